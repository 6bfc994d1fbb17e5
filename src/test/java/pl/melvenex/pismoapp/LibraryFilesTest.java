/*
 * Tests that call single library classes directly, the way their callers do; AppTest supplies the
 * Android application and the server. They cover certificate issuer lookup, path resolving, a
 * persistent hash map builder, the SQLite event store, a decay fling step, a sheet show cancelled
 * before the sheet appears, and a recording logger. Each builds its inputs by hand and asserts
 * exact outputs.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.anim.DecayAnimationScope;
import app.dispatch.SwitchLambda;
import app.jobs.RetryTask;
import app.transform.z0_2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import crypto.trust.CaCertStore;
import io.Buffer;
import io.ByteString;
import io.Path;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import pathutil.PathUtil;
import persistence.PersistedEvent;
import persistence.SQLiteEventStore;
import persistence.StoreConfig;
import priorities.Priority;
import session.EventStoreTask;
import transport.EncodedPayload;
import transport.EventInternal;
import transport.TransportContext;

/** The first commit's library files, called as their callers call them. */
public class LibraryFilesTest extends AppTest {

    @Test
    public void caCertStoreFindsTheIssuerAmongCertificatesWithOneSubjectBySignature() throws Exception {
        List<X509Certificate> certs = new ArrayList<>();
        for (Object cert : CertificateFactory.getInstance("X.509").generateCertificates(getClass().getResourceAsStream("/certs/chain.pem"))) {
            certs.add((X509Certificate) cert);
        }
        X509Certificate first = certs.get(0), second = certs.get(1), leaf = certs.get(2);
        // The two CA certificates share one subject, so only a signature check can tell which one
        // signed the leaf.
        assertEquals(first.getSubjectX500Principal(), second.getSubjectX500Principal());
        // With both candidates the store returns the second, the one whose key verifies the leaf.
        // With only the first, the result is null rather than a certificate that merely has the
        // same name.
        assertSame(second, new CaCertStore(first, second).findIssuer(leaf));
        assertNull(new CaCertStore(first).findIssuer(leaf));
    }

    private static Path path(String text) {
        return new Path(new ByteString(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String text(Path path) {
        // Reads the path's raw bytes back as UTF-8, so results compare as plain strings.
        return new String(path.bytes.data, StandardCharsets.UTF_8);
    }

    @Test
    public void pathUtilResolvesAndNormalises() {
        // A relative child is appended with the parent's separator, and an absolute child replaces
        // the parent. A backslash parent keeps backslashes, as the third case shows.
        assertEquals("a/b/c", text(PathUtil.resolve(path("a/b"), path("c"), false)));
        assertEquals("/x", text(PathUtil.resolve(path("a/b"), path("/x"), false)));
        assertEquals("a\\b\\c", text(PathUtil.resolve(path("a\\b"), path("c"), false)));
        // With normalising on, "/a/./b" plus "../c" drops the dot segment and lets ".." cancel
        // "b", giving "/a/c". With an empty parent there is nothing to cancel, so the leading ".."
        // is kept.
        assertEquals("/a/c", text(PathUtil.resolve(path("/a/./b"), path("../c"), true)));
        assertEquals("../x", text(PathUtil.resolve(path(""), path("../x"), true)));
        Buffer buffer = new Buffer();
        buffer.write(path("\\\\host\\share\\.\\dir").bytes);
        // A UNC-style prefix keeps its double backslash while the single-dot segment is removed.
        assertEquals("\\\\host\\share\\dir", text(PathUtil.build(buffer, true)));
    }

    @Test
    public void persistentMapBuilderPutsRemovesAndIterates() {
        PersistentHashMapBuilder builder = new PersistentHashMapBuilder(new PersistentHashMap(TrieNode.e, 0));
        Map<Object, Object> expected = new HashMap<>();
        // A HashMap mirrors every change, so the builder can be compared with it entry for entry
        // at the end.
        for (int i = 0; i < 100; i++) {
            builder.put("key" + i, i);
            expected.put("key" + i, i);
        }
        // put returns the previous value, here 3, when it overwrites key3.
        assertEquals(3, builder.put("key3", -3));
        expected.put("key3", -3);
        for (int i = 0; i < 100; i += 2) {
            // Removing each even key returns the removed value, as HashMap does: key0 gives 0.
            // Removing an absent key gives null.
            assertEquals(expected.remove("key" + i), builder.remove("key" + i));
        }
        assertNull(builder.remove("absent"));
        assertEquals(expected, new HashMap<>(builder));
        // The built map must hold the same 50 odd-numbered entries as the builder, with key3 now
        // -3.
        PersistentHashMap built = builder.c();
        assertEquals(expected, new HashMap<>(built));
        assertFalse(built.containsKey("key0"));
    }

    @Test
    public void eventStoreSavesAndReadsBackEvents() {
        SQLiteEventStore store = new SQLiteEventStore(RuntimeEnvironment.getApplication(), null, () -> 1000L, new StoreConfig(10_000_000, 1000), () -> "pkg");
        TransportContext context = new TransportContext("cct", null, Priority.values()[0]);
        // Fills 2500 bytes with a wrapping pattern in which index 300 stores (byte) 300 = 44, so
        // any reordering or truncation of the payload fails assertArrayEquals.
        byte[] bytes = new byte[2500];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        EventInternal event = new EventInternal("log1", 7, new EncodedPayload(SQLiteEventStore.DEFAULT_ENCODING, bytes), 5L, 6L, Map.of("k", "v"));
        // The insert task returns the new row id, which is later compared with the id read back.
        long id = (Long) store.runInTransaction(new EventStoreTask(store, event, context, 10));
        List<PersistedEvent> read = new ArrayList<>();
        // The column list is fixed in this order; a second EventStoreTask collects each row it
        // reads into the list.
        SQLiteEventStore.readCursor(store.getDatabase().rawQuery("SELECT _id,transport_name,timestamp_ms,uptime_ms,payload_encoding,payload,code,inline FROM events", null),
                new EventStoreTask(store, read, context, 8));
        assertEquals(1, read.size());
        assertEquals(id, read.get(0).id);
        assertEquals("log1", read.get(0).event.transportName);
        assertEquals(Integer.valueOf(7), read.get(0).event.code);
        assertEquals(5L, read.get(0).event.eventMillis);
        assertArrayEquals(bytes, read.get(0).event.payload.bytes);
    }

    @Test
    public void decayFlingGoesOnWhileTheStateTakesEachStepEitherWay() {
        FloatRef lastValue = new FloatRef();
        lastValue.element = 100f;
        standin.ui.FloatStateImpl offset = new standin.ui.FloatStateImpl(50f);
        DecayAnimationScope scope = new DecayAnimationScope(90f, -300f, new DecayAnimationScope.Converter(velocity -> velocity));
        // Starts from lastValue 100 and offset 50. The step to 90 moves the offset by 90 − 100 =
        // −10, giving 40, and the scope keeps running.
        new SwitchLambda(lastValue, offset, new FloatRef(), 14).invoke(scope);
        assertEquals(40f, offset.getFloatValue(), 0f);
        assertTrue(scope.running);
    }

    @Test
    public void sheetShowCancelledBeforeItShowsStillWaitsForTheSheetAndRunsTheCallback() throws Exception {
        AtomicBoolean visible = new AtomicBoolean();
        List<Object> shownFor = new ArrayList<>();
        rb.c_2 onShown = new rb.c_2() {
            @Override
            public Object c(Object entry) {
                shownFor.add(entry);
                return kotlin.Unit.INSTANCE;
            }
        };
        j5.k_2 entry = new j5.k_2(null, null);
        CompletableJob ready = JobKt.Job(null);
        ready.complete();
        // UNDISPATCHED runs the task on this thread up to its first suspension, so the cancel
        // below arrives while it waits for visibility.
        Job show = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> RetryTask.INSTANCE.create(ready, new z0_2(visible::get, null), entry, () -> onShown, continuation));
        // Cancelled while visible is still false; the sheet becomes visible only 100 ms later, and
        // join then waits for the task to end.
        show.cancel(null);
        Thread.sleep(100);
        visible.set(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> show.join(done));
        assertEquals(1, shownFor.size());
        assertSame(entry, shownFor.get(0));
    }

    @Test
    public void recordingLoggerKeepsTheMessageTimeAndThreadOfEachEvent() {
        ArrayDeque<yd.b_2> events = new ArrayDeque<>();
        long before = System.currentTimeMillis();
        // The logger appends its event to the supplied deque, and remove throws if nothing was
        // recorded.
        new yd.a_2(new zd.c_2("log"), events).b("message");
        yd.b_2 event = events.remove();
        assertEquals("message", event.getMessage());
        assertEquals(Thread.currentThread().getName(), event.getThreadName());
        // Only a lower bound is checked, because the clock keeps moving after before is taken.
        assertTrue(event.getTimeStamp() >= before);
    }
}
