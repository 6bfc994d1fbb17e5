// Stand-in for a datatransport SQLiteEventStore database step (session.TimedTask). Kind 3, the only one used:
// the metrics window from the last metrics upload to the given time.
package session;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.MetricsWindow;
import persistence.SQLiteEventStore;
import persistence.StoreFunction;

public final class TimedTask implements StoreFunction {
    public final long time;
    public final int kind;

    public TimedTask(long time, int kind) {
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object applyToStore(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        return SQLiteEventStore.readCursor(
                db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                cursor -> {
                    ((Cursor) cursor).moveToNext();
                    return new MetricsWindow(((Cursor) cursor).getLong(0), time);
                });
    }
}
