// Stand-in for datatransport's SQLiteEventStore (readable name persistence.SQLiteEventStore): the SQLite
// database of events, its transactions and cursors. session.EventStoreTask holds the steps run on it.
package persistence;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;
import java.util.function.Supplier;

import encoding.Encoding;
import priorities.PriorityCodes;
import time.TimeSource;
import transport.TransportContext;

public final class SQLiteEventStore {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public final TimeSource clock;
    public final StoreConfig config;
    public final Supplier<String> packageNameProvider;
    private final SQLiteOpenHelper schema;

    /** databaseName null keeps the database in memory. */
    public SQLiteEventStore(Context context, String databaseName, TimeSource clock, StoreConfig config,
                            Supplier<String> packageNameProvider) {
        this.clock = clock;
        this.config = config;
        this.packageNameProvider = packageNameProvider;
        // Unlike datatransport's SQLiteEventStore, the schema is opened at version 1 and onUpgrade
        // does nothing, so no migrations ever run on a database that already exists.
        this.schema = new SQLiteOpenHelper(context, databaseName, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // Deleting an event also deletes its payload chunks and metadata.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                        + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                        + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                        + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, payload_encoding TEXT,"
                        + " inline BOOLEAN NOT NULL DEFAULT 1,"
                        + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                        + " name TEXT NOT NULL, value TEXT NOT NULL,"
                        + " FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL,"
                        + " bytes BLOB NOT NULL, PRIMARY KEY (sequence_num, event_id),"
                        + " FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
                db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL,"
                        + " events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER PRIMARY KEY)");
                // The metrics window starts when the store is created.
                db.execSQL("INSERT INTO global_log_event_state VALUES (?)",
                        new Object[]{SQLiteEventStore.this.clock.currentTime()});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Unlike datatransport's SQLiteEventStore, a locked database is not retried until a timeout
     * here; any exception from opening the database reaches the caller directly.
     */
    public SQLiteDatabase getDatabase() {
        return schema.getWritableDatabase();
    }

    /** Runs function on the database in one transaction, committed when it returns. */
    public Object runInTransaction(StoreFunction function) {
        SQLiteDatabase db = getDatabase();
        // Unlike the library, beginTransaction is not retried while the database is locked.
        db.beginTransaction();
        try {
            Object result = function.applyToStore(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs function on cursor and closes it. */
    public static Object readCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.applyToStore(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Row id of the transport context with the same backend, priority and extras, or null. */
    public static Long findContextId(SQLiteDatabase db, TransportContext context) {
        ArrayList<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(PriorityCodes.toValue(context.priority)));
        String selection = "backend_name = ? and priority = ?";
        if (context.extras != null) {
            selection += " and extras = ?";
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            selection += " and extras is null";
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection, args.toArray(new String[0]),
                null, null, null);
        return (Long) readCursor(cursor, input -> ((Cursor) input).moveToNext() ? ((Cursor) input).getLong(0) : null);
    }
}
