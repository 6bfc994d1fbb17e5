// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar's onSelectionChange listener as the text code calls it (readable name).
package app.input;

public interface SelectionListener {
    void update(Object previous, TextSelection selection);
}
