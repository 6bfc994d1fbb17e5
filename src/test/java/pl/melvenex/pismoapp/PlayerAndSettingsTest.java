/*
 * Drives the logged-in app through its audio player and its settings tab, and checks three things:
 * the rendered screen dumps, the player repository's state and what the server stores. Each test
 * starts from launchLoggedIn and moves the clock only through listen, which idles the main looper
 * by whole seconds and then settles the app. Every asserted position therefore follows from the
 * seconds listened and the playback speed. The player reads an audio's length from
 * MediaMetadataRetriever, so the duration must be registered before playing starts. restartApp
 * ends and recreates the application in the same process with its preferences kept, so the third
 * test can check what survives a restart and a logout.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import app.appearance.AppearanceSettings;
import app.flow.FlowRouter;
import app.player4.PlaybackSpeed;
import app.player4.PlayerState;
import appearance.AppTheme;
import appearance.FontSize;
import audiodata.AudioRemoteDataSource;
import repository.PlayerRepository;
import server.ContentServer;
import standin.compose.ScreenTree;

/** The player (mini-player, full player, listening progress on the server) and the settings tab. */
public class PlayerAndSettingsTest extends AppTest {

    /**
     * Reads the live state from the container's PlayerRepository, so each call sees the position
     * as of the last settle.
     */
    private static PlayerState player() {
        return get(PlayerRepository.class).getState();
    }

    /** Lets the clock run: the player's position and the 1-s poll follow it. */
    private static void listen(int seconds) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // Settling after the idle lets the work released by the elapsed time finish before the
        // caller asserts.
        AppStart.settle();
    }

    @Test
    public void playingAnArticleShowsTheMiniPlayerAndTheFullPlayerSeeksChangesSpeedAndSavesTheProgress() throws Exception {
        // The stand-in player reads the audio's duration through MediaMetadataRetriever.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("https://media.example/audio/101.mp3", new HashMap<>()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "840000");
        // 840000 ms is 14:00, the end time the full player shows. The metadata is keyed by this
        // exact audio address, so the article's audio must use the same one.
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Odtwórz");
        listen(5);
        String mini = tree.dump();
        // After 5 s the mini-player shows, in this order: the article's image, its title with
        // "(audio)", a pause button and a close button.
        assertTrue(mini, mini.contains("image\nbutton (clickable)\n  text \"Biblioteka pod mostem (audio)\"\nbutton (clickable)\n"
                + "  icon [Wstrzymaj]\nbutton (clickable)\n  icon [Zamknij]"));
        // Positions are in milliseconds: 5 s at normal speed gives 5000, with 1 ms of tolerance.
        assertEquals(5000.0, player().timePosition.current, 1.0);

        tap(tree, "Biblioteka pod mostem (audio)");
        String full = tree.dump();
        // The slider holds position over duration: 5000 / 840000 = 0.005952381. It sits beside the
        // elapsed 0:05 and the 14:00 total.
        assertTrue(full, full.contains("  sheet\n") && full.contains("slider \"0.005952381\"\n    text \"0:05\"\n    text \"14:00\""));
        tap(tree, "Do przodu 15 s");
        listen(1);
        // Skipping forward from 5 s reaches 20 s, and one more listened second makes 21000 ms.
        assertEquals(21000.0, player().timePosition.current, 1.0);
        // Tapping the current speed label opens the choices, from which 1.5x is picked.
        tap(tree, "1x");
        tap(tree, "1.5x");
        listen(2);
        assertEquals(PlaybackSpeed.S1_50, player().playbackSpeed);
        // Two seconds at 1.5x advance the audio by three, from 21000 to 24000 ms.
        assertEquals(24000.0, player().timePosition.current, 1.0);

        tap(tree, "Wstrzymaj");
        // Pausing turns the player's image button back to play.
        assertTrue(tree.dump(), tree.dump().contains("image [Odtwórz]"));
        // Reads the server's record of the last audio through the remote data source's suspend
        // function, run blocking on the test thread. Pausing saved article 101 at 24 whole
        // seconds.
        Object lastListened = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> get(AudioRemoteDataSource.class).getCurrentAudio(c));
        assertTrue(String.valueOf(lastListened), String.valueOf(lastListened).contains("articleId=ArticleId(value=101), startTime=Seconds(value=24)"));

        // Typing into the only unlabelled field moves the slider and seeks: 0.5 of 840000 ms is
        // 420000 ms.
        assertTrue(tree.type(null, "0.5"));
        AppStart.settle();
        assertEquals(420000.0, player().timePosition.current, 1.0);
    }

    @Test
    public void settingsApplyThemeAndFontSizeOpenLinksAndLogOutAfterConfirming() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Ustawienia");
        tap(tree, "Motyw");
        tap(tree, "Ciemny");
        tap(tree, "Rozmiar tekstu");
        tap(tree, "Duży");
        // The router's store state is cast to AppearanceSettings, the value it holds after the two
        // choices above.
        AppearanceSettings settings = (AppearanceSettings) get(FlowRouter.class).store.state.getValue();
        assertEquals(AppTheme.DARK, settings.theme);
        assertEquals(FontSize.LARGE, settings.size);

        tap(tree, "Regulamin");
        // The terms link leaves the app as an ACTION_VIEW intent started on the application, which
        // Robolectric records instead of opening.
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());

        // Logging out asks for confirmation first, and only the confirming tap brings back the
        // login screen with its e-mail field.
        tap(tree, "Wyloguj się");
        assertTrue(tree.dump(), tree.dump().contains("Czy na pewno chcesz się wylogować?"));
        tap(tree, "Wyloguj");
        assertTrue(tree.dump(), tree.dump().startsWith("text \"Zaloguj się\"\nfield \"E-mail\""));
    }

    /** The app starts again as a new process would: its container stopped, PismoApplication created again, the preferences kept. */
    private void restartApp() {
        // The activity is stopped first, then the application ends before it is created again.
        // StartupTest shows that a second onCreate while the container still runs throws.
        stopApp();
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.onTerminate();
        h0.k_2.N.close();
        h0.k_2.N = null;
        app.onCreate();
    }

    @Test
    public void theSessionAndTheAppearanceChoiceOutliveARestartUntilLogout() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Ustawienia");
        tap(tree, "Motyw");
        tap(tree, "Ciemny");
        tap(tree, "Rozmiar tekstu");
        tap(tree, "Duży");
        // Dark theme and large text are chosen before the restart, so the screens after it can
        // show them as the selected entries.
        restartApp();
        // Launching without logging in lands on the articles tab, because the stored session still
        // holds.
        ScreenTree again = launch();
        assertTrue(again.dump(), again.dump().contains("button (clickable) (selected)\n  icon [Artykuły]"));
        tap(again, "Ustawienia");
        tap(again, "Motyw");
        // Each opened list marks its current entry with "(selected)". The same entry is then
        // tapped to leave the choice as it was.
        assertTrue(again.dump(), again.dump().contains("button (clickable) (selected)\n      text \"Ciemny\""));
        tap(again, "Ciemny");
        tap(again, "Rozmiar tekstu");
        assertTrue(again.dump(), again.dump().contains("button (clickable) (selected)\n      text \"Duży\""));
        tap(again, "Duży");

        // The token is read before logging out, since logging out is what ends it on the server.
        String token = get(app.settings.AuthenticationStorage.class).getAccessToken();
        tap(again, "Wyloguj się");
        tap(again, "Wyloguj");
        // The server ended the token: it can no longer be refreshed.
        java.net.HttpURLConnection refresh = (java.net.HttpURLConnection) new java.net.URL(server.getBaseUrl() + "user/refresh_token").openConnection();
        refresh.setRequestMethod("POST");
        refresh.setRequestProperty(ContentServer.TOKEN_HEADER, token);
        // The server answers the refresh of an ended token with 401, so the logout reached the
        // server and not only local storage.
        assertEquals(401, refresh.getResponseCode());
        restartApp();
        // After another restart the app opens on login, so logout also cleared the stored session.
        assertTrue(launch().dump().startsWith("text \"Zaloguj się\""));
    }
}
