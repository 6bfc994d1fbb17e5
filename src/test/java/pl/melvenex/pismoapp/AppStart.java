/*
 * Drives the app interactively from a console under Robolectric. main runs the test through
 * JUnitCore and exits with 0 or 1. start boots the content server, points content.baseUrl at it,
 * registers audio durations and builds MainActivity. It then loops over input lines: each command
 * acts on the ScreenTree, the main looper is advanced and drained, and started activities and the
 * screen are printed. settle and startedActivities are also used by the other tests.
 */
package pl.melvenex.pismoapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import pl.melvenex.pismoapp.main.MainActivity;
import server.ContentServer;
import standin.compose.ScreenTree;

/**
 * The README's start command: starts the server replacement, launches MainActivity under
 * Robolectric, prints the screen and then reads commands from standard input:
 * {@code tap <text>}, {@code type <label> = <text>}, {@code done <label>}, {@code back}, {@code screen}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppStart.class);
        // runClasses adds no text listener, so without this loop failures would go unreported.
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper until the app has been quiet for a while (network answers come back on it). */
    static void settle() throws InterruptedException {
        // Stops after four quiet passes in a row or after 100 passes in total: at 50 ms each, that
        // is at least 200 ms of quiet and at most about 5 s.
        for (int quiet = 0, i = 0; quiet < 4 && i < 100; i++) {
            // busy is read before idling, so a pass counts as quiet only if nothing was queued
            // when it began; any busy pass resets the count to 0.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /**
     * The media the host would find: each audio of the server's data file with its total_time as
     * its duration, so the player's position moves, skips and speed act and progress is saved.
     */
    static void registerAudio() throws Exception {
        try (java.io.InputStream stream = ContentServer.class.getResourceAsStream(ContentServer.DATA_RESOURCE)) {
            org.json.JSONArray articles = new org.json.JSONObject(new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8))
                    .getJSONArray("articles");
            for (int i = 0; i < articles.length(); i++) {
                org.json.JSONObject audio = articles.getJSONObject(i).optJSONObject("audio");
                if (audio != null) {
                    // The duration is total_time seconds times 1000, rounded to milliseconds, so
                    // 125.4 gives "125400". It is keyed by a data source built from audio_src with
                    // an empty header map.
                    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(audio.getString("audio_src"), new java.util.HashMap<>()),
                            MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(Math.round(audio.getDouble("total_time") * 1000)));
                }
            }
        }
    }

    /** One line for each activity the app started since the last call (a chooser with its inner intent). */
    static String startedActivities() {
        StringBuilder lines = new StringBuilder();
        // getNextStartedActivity removes each intent it returns, so every start is reported once
        // and the loop ends when none remain.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            lines.append("started: ").append(describe(intent)).append('\n');
        }
        return lines.toString();
    }

    private static String describe(Intent intent) {
        StringBuilder line = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            line.append(' ').append(intent.getData());
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            line.append(" text: ").append(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        if (intent.getStringArrayExtra(Intent.EXTRA_EMAIL) != null) {
            line.append(" e-mail: ").append(String.join(", ", intent.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // A chooser's inner EXTRA_INTENT is described recursively after an arrow: the chooser's
        // action, then " -> ", then the send action with its text.
        return inner == null ? line.toString() : line.append(" -> ").append(describe(inner)).toString();
    }

    @Test
    public void start() throws Exception {
        ContentServer server = ContentServer.start(0);
        // Set before the activity is built, so the app starts out pointed at this server.
        System.setProperty("content.baseUrl", server.getBaseUrl());
        registerAudio();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenTree tree = ScreenTree.of(activity);
        settle();
        System.out.println(tree.dump());
        // Reads the process's standard input as UTF-8, whatever the platform's default charset is.
        BufferedReader in = new BufferedReader(new InputStreamReader(new java.io.FileInputStream(java.io.FileDescriptor.in), java.nio.charset.StandardCharsets.UTF_8));
        long last = System.nanoTime();
        for (String line; (line = in.readLine()) != null; ) {
            // The app's clock moves on by the time the command took to come (the player's position).
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - last));
            last = now;
            line = line.trim();
            boolean done = true;
            if (line.startsWith("tap ")) {
                // Each tree call returns false when no matching node was found, which adds a
                // notice before the dump.
                done = tree.click(line.substring(4).trim());
            } else if (line.startsWith("type ")) {
                String rest = line.substring(5);
                int eq = rest.indexOf(" = ");
                // Without " = " the whole rest is the text and the label is null, so "type abc"
                // types "abc". "type Name = x y" splits into label "Name" and text "x y", keeping
                // the text's spacing after the separator.
                done = eq < 0 ? tree.type(null, rest.trim()) : tree.type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
            } else if (line.startsWith("done ")) {
                done = tree.imeAction(line.substring(5).trim());
            } else if (line.equals("back")) {
                tree.back();
            } else if (line.equals("quit")) {
                break;
            } else if (!line.equals("screen")) {
                System.out.println("commands: tap <text> | type <label> = <text> | done <label> | back | screen | quit");
                continue;
            }
            // Settles, then advances the clock by the real time settling took, then settles again
            // so the work due by then also runs.
            settle();
            // and by the time the app took to settle, so that its short delays (a sheet's frames) run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(System.nanoTime() - now));
            settle();
            System.out.println(startedActivities() + (done ? tree.dump() : "(nothing to do that to)\n" + tree.dump()));
        }
        server.stop();
    }
}
