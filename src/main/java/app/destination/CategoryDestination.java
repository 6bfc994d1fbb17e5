/*
 * Navigation event carrying a category id; the id lives in the superclass, and toString prints it
 * by name.
 */
package app.destination;

/** Home event made by the view models; NavEventHandler reads it as events.CategoryDetailEvent. */
public final class CategoryDestination extends events.CategoryDetailEvent {
    public CategoryDestination(long categoryId) {
        super(categoryId);
    }

    @Override
    public String toString() {
        return "CategoryDestination(categoryId=" + categoryId + ")";
    }
}
