/*
 * Navigation event carrying a category id and a subcategory id. Both ids live in the superclass,
 * and toString prints the pair in that order.
 */
package app.destination;

/** Home event made by the view models; NavEventHandler reads it as events.SubcategoryDetailEvent. */
public final class SubcategoryDestination extends events.SubcategoryDetailEvent {
    public SubcategoryDestination(long categoryId, long subcategoryId) {
        super(categoryId, subcategoryId);
    }

    @Override
    public String toString() {
        return "SubcategoryDestination(categoryId=" + categoryId + ", subcategoryId=" + subcategoryId + ")";
    }
}
