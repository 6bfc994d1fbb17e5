/*
 * Keeps the category id for subclasses, set once at construction; any long is accepted.
 */
package events;

/** Open a category ("category_details/{id}"); app.destination.CategoryDestination is the class made. */
public abstract class CategoryDetailEvent implements NavEvent {
    public final long categoryId;

    protected CategoryDetailEvent(long categoryId) {
        this.categoryId = categoryId;
    }
}
