/*
 * Keeps both ids for subclasses, category first; since both are plain longs, swapped arguments
 * compile and go unnoticed.
 */
package events;

/** Open a subcategory ("subcategory_details/{c}/{s}"); app.destination.SubcategoryDestination is the class made. */
public abstract class SubcategoryDetailEvent implements NavEvent {
    public final long categoryId;
    public final long subcategoryId;

    protected SubcategoryDetailEvent(long categoryId, long subcategoryId) {
        this.categoryId = categoryId;
        this.subcategoryId = subcategoryId;
    }
}
