package selection;

/** An item a list reports as selected. */
public interface SelectedItem {
}
