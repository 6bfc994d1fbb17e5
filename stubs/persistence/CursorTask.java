// Stand-in for a datatransport SQLiteEventStore cursor step (readable name persistence.CursorTask). Kind 2,
// the only one used: each row (count, transport name) is recorded as that many MAX_RETRIES_REACHED drops.
package persistence;

import actions.RecordDropTask;
import android.database.Cursor;
import metrics.DropReason;

public final class CursorTask implements StoreFunction {
    public final SQLiteEventStore store;
    public final int kind;

    public CursorTask(SQLiteEventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object applyToStore(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String transportName = cursor.getString(1);
            store.runInTransaction(new RecordDropTask(count, transportName, DropReason.MAX_RETRIES_REACHED));
        }
        return null;
    }
}
