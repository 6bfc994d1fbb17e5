/*
 * Holds a bottom-bar entry's label, set once and never changed.
 */
package bars;

/** A bottom-bar entry (PageContentLambda default case): its label. */
public final class ItemModel {
    public final String label;

    public ItemModel(String label) {
        this.label = label;
    }
}
