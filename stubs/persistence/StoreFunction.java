// Stand-in for datatransport's SQLiteEventStore.Function (readable name persistence.StoreFunction): one step
// run on an SQLiteDatabase (in a transaction) or on a Cursor.
package persistence;

public interface StoreFunction {
    Object applyToStore(Object input);
}
