/*
 * Bundles unrelated callbacks into one class whose integer kind and three untyped slots, owner,
 * first and second, decide what each interface method does, so callers must pair the kind with
 * matching slot types. As a store function, the default kind inserts an event, with its context
 * row, payload chunks and metadata, unless the database is full. Kind 8 rebuilds events from a
 * cursor, kind 9 turns dropped-event rows into a client report, and kind 7 runs cleanup
 * statements. storeEvent runs the insert kind inside a transaction and then schedules an upload.
 * The other methods post queued commands to a handler, wait briefly for a background thread, or
 * forward position changes and custom commands.
 */
package session;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import actions.RecordDropTask;
import background.BackgroundJob;
import background.BackgroundRunnable;
import checks.Checks;
import concurrent.AsyncTransform;
import concurrent.PendingResult;
import concurrent.SettableResult;
import encoding.Encoding;
import events.EventBuilder;
import executors.PendingValue;
import jobs.UploadScheduler;
import logging.LogUtil;
import metrics.ClientReport;
import metrics.DropReason;
import metrics.DroppedEvent;
import metrics.DroppedEvents;
import metrics.DroppedEventsBuilder;
import metrics.GlobalStats;
import metrics.MetricsWindow;
import metrics.StorageUsage;
import persistence.CursorTask;
import persistence.PersistedEvent;
import persistence.SQLiteEventStore;
import persistence.StoreConfig;
import persistence.StoreFunction;
import player.PlayerListener;
import player.PositionSnapshot;
import priorities.PriorityCodes;
import scheduling.EventScheduler;
import sync.GuardedWork;
import tasks.ResultSource;
import transport.EncodedPayload;
import transport.EventInternal;
import transport.TransportContext;
import util.HandlerUtil;
import util.ListenerEvent;
import util.ValueConsumer;

public final class EventStoreTask implements ControllerTask, ListenerEvent, ValueConsumer, SessionBinderTask, AsyncTransform, GuardedWork, StoreFunction {
    /**
     * Selects the branch inside applyToStore and apply; the other methods ignore it.
     */
    public final int kind;
    /**
     * The meaning of owner, first and second depends on the method called; each method casts them
     * to the types it expects.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    @Override
    public final Object applyToStore(Object input) {
        try {
            DropReason cacheFull = DropReason.CACHE_FULL;
            // Boxed zero written as the initial next_request_ms of new contexts and the initial
            // num_attempts of new events.
            Integer zero = 0;
            switch (this.kind) {
                case 7:
                    {
                        SQLiteEventStore store = (SQLiteEventStore) this.owner;
                        String statement = (String) this.first;
                        String query = (String) this.second;
                        SQLiteDatabase database = (SQLiteDatabase) input;
                        // The first statement runs before the query, so the rows handed to the
                        // CursorTask already reflect its effect.
                        database.compileStatement(statement).execute();
                        SQLiteEventStore.readCursor(database.rawQuery(query, null), new CursorTask(store, 2));
                        // Runs only after readCursor returns; rows with 16 or more attempts are
                        // removed, while a row with 15 stays.
                        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                        return null;
                    }
                case 8:
                    {
                        SQLiteEventStore store = (SQLiteEventStore) this.owner;
                        List events = (List) this.first;
                        TransportContext context = (TransportContext) this.second;
                        Cursor cursor = (Cursor) input;
                        // Column positions are fixed by the query that produced this cursor: 0 id,
                        // 1 transport name, 2 timestamp, 3 uptime, 4 encoding, 5 inline bytes, 6
                        // code, 7 inline flag.
                        while (cursor.moveToNext()) {
                            long eventId = cursor.getLong(0);
                            boolean inline = cursor.getInt(7) != 0;
                            EventBuilder builder = new EventBuilder(4);
                            // Metadata is not read here, so every rebuilt event gets an empty
                            // mutable map.
                            builder.metadata = new HashMap<>();
                            builder.setTransportName(cursor.getString(1));
                            builder.eventMillis = cursor.getLong(2);
                            builder.uptimeMillis = cursor.getLong(3);
                            if (inline) {
                                String encodingName = cursor.getString(4);
                                // A NULL encoding column falls back to
                                // SQLiteEventStore.DEFAULT_ENCODING.
                                builder.setPayload(new EncodedPayload(
                                        encodingName == null ? SQLiteEventStore.DEFAULT_ENCODING : new Encoding(encodingName),
                                        cursor.getBlob(5)));
                            } else {
                                // Payloads that did not fit inline are read back from their chunks
                                String encodingName = cursor.getString(4);
                                // Chunks are ordered by sequence_num, which matches the 1-based
                                // numbering used when the payload was split, so concatenation
                                // restores the original byte order.
                                builder.setPayload(new EncodedPayload(
                                        encodingName == null ? SQLiteEventStore.DEFAULT_ENCODING : new Encoding(encodingName),
                                        (byte[]) SQLiteEventStore.readCursor(store.getDatabase()
                                                .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                                        new String[]{String.valueOf(eventId)}, null, null, "sequence_num"),
                                                new CursorFunction(26))));
                            }
                            // Code is set only when the column is not NULL; otherwise the builder
                            // keeps its default.
                            if (!cursor.isNull(6)) {
                                builder.code = cursor.getInt(6);
                            }
                            EventInternal event = builder.build();
                            // Results go into the caller's list, since this branch returns null.
                            events.add(new PersistedEvent(eventId, context, event));
                        }
                        return null;
                    }
                case 9:
                    {
                        SQLiteEventStore store = (SQLiteEventStore) this.owner;
                        Map droppedBySource = (Map) this.first;
                        androidx.emoji2.text.z_2 reportBuilder = (androidx.emoji2.text.z_2) this.second;
                        Cursor cursor = (Cursor) input;
                        while (cursor.moveToNext()) {
                            // Each row holds a log source, a numeric drop reason and a count.
                            String logSource = cursor.getString(0);
                            int reasonCode = cursor.getInt(1);
                            DropReason reason = DropReason.REASON_UNKNOWN;
                            // Codes 0 to 6 map to fixed reasons; any other code, for example 9, is
                            // logged and kept as REASON_UNKNOWN.
                            if (reasonCode != 0) {
                                if (reasonCode == 1) {
                                    reason = DropReason.MESSAGE_TOO_OLD;
                                } else if (reasonCode == 2) {
                                    reason = cacheFull;
                                } else if (reasonCode == 3) {
                                    reason = DropReason.PAYLOAD_TOO_BIG;
                                } else if (reasonCode == 4) {
                                    reason = DropReason.MAX_RETRIES_REACHED;
                                } else if (reasonCode == 5) {
                                    reason = DropReason.INVALID_PAYLOD;
                                } else if (reasonCode == 6) {
                                    reason = DropReason.SERVER_ERROR;
                                } else {
                                    LogUtil.debug(reasonCode, "SQLiteEventStore",
                                            "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                                }
                            }
                            long count = cursor.getLong(2);
                            // Rows are grouped by log source, so a source that appears on three
                            // rows ends up with three DroppedEvent entries in row order.
                            if (!droppedBySource.containsKey(logSource)) {
                                droppedBySource.put(logSource, new ArrayList<>());
                            }
                            ((List) droppedBySource.get(logSource)).add(new DroppedEvent(count, reason));
                        }
                        // Yields one DroppedEvents per source, in the iteration order of the map
                        // the caller passed in.
                        for (Map.Entry entry : (Set<Map.Entry>) droppedBySource.entrySet()) {
                            DroppedEventsBuilder eventsBuilder = new DroppedEventsBuilder(0, null);
                            eventsBuilder.logSource = (String) entry.getKey();
                            eventsBuilder.events = (List) entry.getValue();
                            DroppedEvents droppedEvents = new DroppedEvents((String) eventsBuilder.logSource,
                                    Collections.unmodifiableList((List) eventsBuilder.events));
                            ((List) reportBuilder.B).add(droppedEvents);
                        }
                        // The metrics window comes from a separate transaction keyed on the store
                        // clock's current time.
                        long now = store.clock.currentTime();
                        reportBuilder.A = (MetricsWindow) store.runInTransaction(new TimedTask(now, 3));
                        long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                        // The database size is page_size times page_count; for example, 4096-byte
                        // pages and 250 pages give 1,024,000 bytes.
                        long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                        // The limit reported here is StoreConfig.DEFAULT's, whereas the insert
                        // path checks store.config.
                        long maxStorageBytes = StoreConfig.DEFAULT.maxStorageBytes;
                        StorageUsage storageUsage = new StorageUsage(databaseSize, maxStorageBytes);
                        reportBuilder.C = new GlobalStats(storageUsage);
                        reportBuilder.D = store.packageNameProvider.get();
                        // The list of dropped-event groups is exposed through an unmodifiable
                        // view.
                        return new ClientReport((MetricsWindow) reportBuilder.A, Collections.unmodifiableList((List) reportBuilder.B),
                                (GlobalStats) reportBuilder.C, (String) reportBuilder.D);
                    }
                default:
                    {
                        SQLiteEventStore store = (SQLiteEventStore) this.owner;
                        EventInternal event = (EventInternal) this.first;
                        TransportContext context = (TransportContext) this.second;
                        SQLiteDatabase database = (SQLiteDatabase) input;
                        long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                        long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                        StoreConfig config = store.config;
                        Long result;
                        // A database at or above the limit stores nothing; it records one
                        // CACHE_FULL drop for this transport in its own transaction and returns
                        // -1.
                        if (databaseSize >= config.maxStorageBytes) {
                            String transportName = event.transportName;
                            store.runInTransaction(new RecordDropTask(1L, transportName, cacheFull));
                            result = -1L;
                        } else {
                            // An existing context row is reused. Otherwise a new one is inserted
                            // with the mapped priority value, and extras are written as Base64
                            // with flag 0 only when they are non-null.
                            Long existingContextId = SQLiteEventStore.findContextId(database, context);
                            long contextId;
                            if (existingContextId != null) {
                                contextId = existingContextId;
                            } else {
                                ContentValues contextValues = new ContentValues();
                                contextValues.put("backend_name", context.backendName);
                                contextValues.put("priority", Integer.valueOf(PriorityCodes.toValue(context.priority)));
                                contextValues.put("next_request_ms", zero);
                                byte[] extras = context.extras;
                                if (extras != null) {
                                    contextValues.put("extras", Base64.encodeToString(extras, 0));
                                }
                                contextId = database.insert("transport_contexts", null, contextValues);
                            }
                            byte[] bytes = event.payload.bytes;
                            int length = bytes.length;
                            int maxBlobBytes = config.maxBlobBytesPerRow;
                            boolean inline;
                            // A payload exactly maxBlobBytesPerRow long still counts as inline.
                            if (length <= maxBlobBytes) {
                                inline = true;
                            } else {
                                inline = false;
                            }
                            ContentValues eventValues = new ContentValues();
                            eventValues.put("context_id", Long.valueOf(contextId));
                            eventValues.put("transport_name", event.transportName);
                            eventValues.put("timestamp_ms", Long.valueOf(event.eventMillis));
                            eventValues.put("uptime_ms", Long.valueOf(event.uptimeMillis));
                            eventValues.put("payload_encoding", event.payload.encoding.name);
                            eventValues.put("code", event.code);
                            eventValues.put("num_attempts", zero);
                            eventValues.put("inline", Boolean.valueOf(inline));
                            // Non-inline rows keep an empty payload column; their bytes live only
                            // in event_payloads.
                            eventValues.put("payload", inline ? bytes : new byte[0]);
                            long eventId = database.insert("events", null, eventValues);
                            if (!inline) {
                                // Split oversized payloads into numbered chunks
                                int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobBytes);
                                for (int sequence = 1; sequence <= chunkCount; sequence++) {
                                    byte[] chunk = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobBytes,
                                            Math.min(sequence * maxBlobBytes, bytes.length));
                                    ContentValues chunkValues = new ContentValues();
                                    chunkValues.put("event_id", Long.valueOf(eventId));
                                    chunkValues.put("sequence_num", Integer.valueOf(sequence));
                                    chunkValues.put("bytes", chunk);
                                    database.insert("event_payloads", null, chunkValues);
                                }
                            }
                            // Writes one event_metadata row per metadata entry, all tied to the
                            // new event id.
                            for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                ContentValues metadataValues = new ContentValues();
                                metadataValues.put("event_id", Long.valueOf(eventId));
                                metadataValues.put("name", (String) entry.getKey());
                                metadataValues.put("value", (String) entry.getValue());
                                database.insert("event_metadata", null, metadataValues);
                            }
                            result = eventId;
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the SQL work leave this method unwrapped, even though
            // applyToStore declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final PendingResult apply(Object input) {
        switch (this.kind) {
            case 4:
                {
                    SessionHost host = (SessionHost) this.owner;
                    QueueItemRequest request = (QueueItemRequest) this.first;
                    ItemCommand command = (ItemCommand) this.second;
                    ResolvedItem item = (ResolvedItem) input;
                    Handler handler = host.handler;
                    androidx.emoji2.text.n_2 task = host.prepareTask(request, new androidx.emoji2.text.n_2(host, command, item, 14));
                    CommandResult success = new CommandResult(0);
                    SettableResult future = new SettableResult();
                    HandlerUtil.runOnHandler(handler, new androidx.emoji2.text.n_2(future, task, success, 2));
                    return future;
                }
            default:
                {
                    SessionHost host = (SessionHost) this.owner;
                    QueueItemRequest request = (QueueItemRequest) this.first;
                    ListCommand command = (ListCommand) this.second;
                    List items = (List) input;
                    Handler handler = host.handler;
                    androidx.emoji2.text.n_2 task = host.prepareTask(request, new RequestCallbacks(host, command, request, items, 5));
                    CommandResult success = new CommandResult(0);
                    SettableResult future = new SettableResult();
                    HandlerUtil.runOnHandler(handler, new androidx.emoji2.text.n_2(future, task, success, 2));
                    return future;
                }
        }
    }

    /**
     * The argument order is owner, first, second, kind; storeEvent depends on it to pass the
     * store, event and context.
     */
    public EventStoreTask(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * With no exception, this starts a background thread that gets a one-count latch, waits up to
     * two seconds for it, then completes the source with the pending value. With an exception, it
     * fails the source at once and starts no thread.
     */
    public final void onComplete(Exception exception) {
        try {
            BackgroundJob job = (BackgroundJob) this.owner;
            ResultSource source = (ResultSource) this.first;
            PendingValue value = (PendingValue) this.second;
            if (exception == null) {
                CountDownLatch latch = new CountDownLatch(1);
                new Thread(new BackgroundRunnable(job, 0, latch)).start();
                TimeUnit unit = TimeUnit.SECONDS;
                boolean interrupted = false;
                try {
                    long remainingNanos = unit.toNanos(2L);
                    long deadline = System.nanoTime() + remainingNanos;
                    // Wait up to two seconds for the thread, deferring interrupts until the wait ends
                    while (true) {
                        try {
                            // After an interrupt the wait resumes with only the time left; once
                            // that reaches zero or below, await returns immediately and the loop
                            // ends.
                            latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                            remainingNanos = deadline - System.nanoTime();
                        }
                    }
                } finally {
                    if (interrupted) {
                        // Restores the interrupt status that the wait loop swallowed.
                        Thread.currentThread().interrupt();
                    }
                }
                // This runs whether the latch reached zero or the two seconds ran out, because the
                // await result is not checked.
                source.succeed(value);
                return;
            }
            source.fail(exception);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object storeEvent() {
        EventScheduler scheduler = (EventScheduler) this.owner;
        Object[] args = new Object[3];
        TransportContext context = (TransportContext) this.first;
        EventInternal event = (EventInternal) this.second;
        SQLiteEventStore store = (SQLiteEventStore) scheduler.eventStore;
        args[0] = context.priority;
        args[1] = event.transportName;
        args[2] = context.backendName;
        String tag = LogUtil.tagFor("SQLiteEventStore");
        // The message is only formatted when DEBUG is enabled for the tag.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            // The arguments fill the format's placeholders in order: priority, transport name,
            // backend name.
            Log.d(tag, String.format("Storing event with priority=%s, name=%s for destination %s", args));
        }
        ((Long) store.runInTransaction(new EventStoreTask(store, event, context, 10))).longValue();
        ((UploadScheduler) scheduler.workScheduler).schedule(context, 1, false);
        return null;
    }

    @Override
    public final void notifyChanged(Object input) {
        ServiceConnectionRegistry previous = (ServiceConnectionRegistry) this.owner;
        ServiceConnectionRegistry current = (ServiceConnectionRegistry) this.first;
        Integer reason = (Integer) this.second;
        PlayerListener listener = (PlayerListener) input;
        PositionSnapshot oldPosition = ((PlayerSnapshot) previous.value).positionState.positionInfo;
        PositionSnapshot newPosition = ((PlayerSnapshot) current.value).positionState.positionInfo;
        listener.onPositionChanged(reason, oldPosition, newPosition);
    }

    @Override
    public final void sendBundle(ResultReceiverProxy binder, int sequence) throws RemoteException {
        ControllerImpl controller = (ControllerImpl) this.owner;
        CustomCommand command = (CustomCommand) this.first;
        Bundle args = (Bundle) this.second;
        Bundle commandBundle = command.toBundle();
        binder.sendCustomCommand(controller.stub, sequence, commandBundle, args);
    }

    @Override
    public final void reportFailure(QueueItemRequest request) {
        if ((Bundle) this.second == null) {
            int stubCode = SessionStubImpl.STUB_CODE;
            Bundle bundle = Bundle.EMPTY;
        }
        Checks.immediateResult(new CommandResult(-6));
    }

    @Override
    public final void onSessionCommand(Object input) {
        SessionAdapter adapter = (SessionAdapter) this.owner;
        String action = (String) this.first;
        CommandListener listener = (CommandListener) input;
        ControllerFacade controller = adapter.host.controller;
        new CustomCommand(Bundle.EMPTY, action);
        CommandListener.notifyCommand();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at runtime, so the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
