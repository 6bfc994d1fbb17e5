// Stand-in for datatransport's SQLiteEventStore.recordLogEventDropped step (readable name actions.RecordDropTask):
// adds count to the drops stored for (log source, reason).
package actions;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.DropReason;
import persistence.StoreFunction;

public final class RecordDropTask implements StoreFunction {
    public final long count;
    public final String logSource;
    public final DropReason reason;

    public RecordDropTask(long count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }

    @Override
    public Object applyToStore(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        String reasonNumber = Integer.toString(reason.number);
        boolean exists;
        Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                new String[]{logSource, reasonNumber});
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        if (!exists) {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        } else {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.number});
        }
        return null;
    }
}
