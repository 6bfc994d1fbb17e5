/*
 * Exercises the audio player's controls on the logged-in app: pausing and resuming, skips clamped
 * to the audio's ends, switching to another article's audio, closing the player and a failed audio
 * load. Durations are registered per audio address before launch. The clock advances only through
 * listen, and positions are read from PlayerRepository's state in milliseconds. Rows of the
 * article list are matched as exact dump fragments built by row, and tapNth reaches buttons whose
 * text appears more than once on screen.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.player4.AudioData;
import app.player4.PlayerPhase;
import app.player4.PlayerState;
import repository.PlayerRepository;
import standin.compose.ScreenNode;
import standin.compose.ScreenTree;

/** The player's controls: pause/resume, skips within the audio, another article, closing, a playback error. */
public class PlayerControlsTest extends AppTest {

    private static PlayerState player() {
        return get(PlayerRepository.class).getState();
    }

    private static void listen(int seconds) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        AppStart.settle();
    }

    /**
     * Registers one article's audio duration in milliseconds under its address, and the player
     * takes the length from this metadata.
     */
    private static void audio(String id, String millis) {
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("https://media.example/audio/" + id + ".mp3", new HashMap<>()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, millis);
    }

    /** An article row of the list with its play button's text. */
    private static String row(String title, String categories, String button) {
        // The indentation must match the dump exactly: the row's texts and its button sit six
        // spaces deep, the button's text eight.
        return "text \"" + title + "\"\n      text \"" + categories + "\"\n      button (clickable)\n        text \"" + button + "\"";
    }

    /** Taps the clickable around the index-th node showing text (negative: from the end) and waits until the app is quiet. */
    private static void tapNth(ScreenTree tree, String text, int index) throws InterruptedException {
        // Matches on text or label, so icon-only buttons are found by their label too.
        List<ScreenNode> found = tree.findAll(n -> text.equals(n.text) || text.equals(n.label));
        // A negative index counts from the end: -1 picks found.size() - 1, the last match.
        ScreenNode node = found.get(index < 0 ? found.size() + index : index);
        // Climbs from the matched node to the nearest ancestor with a click handler. If none has
        // one, node becomes null and the loop throws NullPointerException.
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.run();
        // The tree is flushed and the app settled so the next dump shows the click's result.
        tree.flush();
        AppStart.settle();
    }

    @Test
    public void pausingStopsTheClockAndSkipsStayWithinTheAudio() throws Exception {
        audio("101", "840000");
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Odtwórz");
        listen(5);
        tap(tree, "Biblioteka pod mostem (audio)");
        // Skipping back 15 s from 5 s would reach -10 s, so the position stops at 0. One listened
        // second then gives 1000 ms.
        tap(tree, "Do tyłu 15 s");
        listen(1);
        assertEquals(1000.0, player().timePosition.current, 1.0);

        tap(tree, "Wstrzymaj");
        listen(3);
        // While paused, three seconds of clock leave the position at 1000.
        assertEquals(1000.0, player().timePosition.current, 1.0);
        assertTrue(tree.dump(), tree.dump().contains(row("Biblioteka pod mostem", "Kultura, Literatura", "Odtwórz")));
        // The last "Odtwórz" on screen is tapped to resume, and two seconds later the position is
        // 3000 ms.
        tapNth(tree, "Odtwórz", -1);
        listen(2);
        assertEquals(3000.0, player().timePosition.current, 1.0);

        // Seeking to 0.99 gives 831600 ms, and the 15 s skip would reach 846600. The position
        // stops at the 840000 ms end instead, the player falls idle, and the slider is full at
        // 14:00 of 14:00.
        assertTrue(tree.type(null, "0.99"));
        tap(tree, "Do przodu 15 s");
        listen(2);
        assertEquals(840000.0, player().timePosition.current, 1.0);
        assertEquals(PlayerPhase.Idle, player().playerStatus);
        assertTrue(tree.dump(), tree.dump().contains("slider \"1.0\"\n    text \"14:00\"\n    text \"14:00\""));
    }

    @Test
    public void anotherArticleSwitchesTheAudioAndClosingStopsIt() throws Exception {
        audio("101", "840000");
        // 1260000 ms makes the second audio 21:00 long.
        audio("102", "1260000");
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Odtwórz");
        listen(2);
        // The playing article's row shows pause; the next row still shows play.
        assertTrue(tree.dump(), tree.dump().contains(row("Biblioteka pod mostem", "Kultura, Literatura", "Wstrzymaj")));
        // The first "Odtwórz" on screen is now the second row's button, because the first row
        // shows pause.
        tapNth(tree, "Odtwórz", 0);
        listen(2);
        assertTrue(tree.dump(), tree.dump().contains(row("Biblioteka pod mostem", "Kultura, Literatura", "Odtwórz")));
        assertTrue(tree.dump(), tree.dump().contains(row("Kino w starej hali", "Kultura, Film", "Wstrzymaj")));
        // The second article's audio starts at its stored 125 s.
        assertEquals("https://media.example/audio/102.mp3", ((AudioData) player().audio).audioSrc);
        // Two listened seconds past the stored start give 127000 ms.
        assertEquals(127000.0, player().timePosition.current, 1.0);
        assertTrue(tree.dump(), tree.dump().contains("text \"Kino w starej hali (audio)\"\nbutton (clickable)\n  icon [Wstrzymaj]"));

        tap(tree, "Zamknij");
        listen(2);
        assertEquals(PlayerPhase.Idle, player().playerStatus);
        // Closing stops playback but keeps the last position. The mini-player, with its "(audio)"
        // title, leaves the screen.
        assertEquals(127000.0, player().timePosition.current, 1.0);
        assertFalse(tree.dump(), tree.dump().contains("(audio)"));
    }

    @Test
    public void anUnreachableAudioShowsThePlaybackErrorToast() throws Exception {
        // Reading the first audio's metadata throws, so starting playback fails within a second
        // and the app shows the playback error as a toast.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("https://media.example/audio/101.mp3", new HashMap<>()),
                new IllegalArgumentException("unreachable"));
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Odtwórz");
        listen(1);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.playback_error), ShadowToast.getTextOfLatestToast());
    }
}
