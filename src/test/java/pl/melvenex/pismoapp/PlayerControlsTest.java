package pl.melvenex.pismoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.player4.PlayerState;
import repository.PlayerRepository;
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

    private static void audio(String id, String millis) {
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("https://media.example/audio/" + id + ".mp3", new HashMap<>()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, millis);
    }

    @Test
    public void explore() throws Exception {
        audio("101", "840000");
        audio("102", "1260000");
        ScreenTree tree = launchLoggedIn();
        System.out.println("=== ARTICLES\n" + tree.dump());
        tap(tree, "Odtwórz");
        listen(5);
        System.out.println("=== PLAYING\n" + tree.dump());
        System.out.println("=== STATE " + player());
        tap(tree, "Biblioteka pod mostem (audio)");
        System.out.println("=== FULL\n" + tree.dump());
    }
}
