/*
 * Base class for app tests. One content server runs per test class: it starts before any test,
 * with content.baseUrl pointed at it, and stops after all of them. Tests launch MainActivity
 * through launch, which records the controller so stopApp can tear it down, and inspect the result
 * through the ScreenTree. get reaches objects in the container the app set up, which AppTestRunner
 * resets between tests.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import pl.melvenex.pismoapp.main.MainActivity;
import server.ContentServer;
import standin.compose.ScreenTree;

/**
 * Runs the app as the start command does: the server replacement on this machine, the app's
 * container started by PismoApplication, MainActivity and its screen tree.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    protected static final String EMAIL = "czytelnik@example.com";
    protected static final String PASSWORD = "haslo123";
    protected static ContentServer server;
    private final java.util.List<ActivityController<MainActivity>> activities = new java.util.ArrayList<>();

    @BeforeClass
    public static void startServer() {
        server = ContentServer.start(0);
        System.setProperty("content.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Destroys every activity the test launched (their view models stop reading the app's channels). */
    @After
    public void stopApp() {
        for (ActivityController<MainActivity> activity : activities) {
            // Activities a test already destroyed are skipped, so each is destroyed only once.
            if (!activity.get().isDestroyed()) {
                activity.pause().stop().destroy();
            }
        }
    }

    /** The instance of the type in the container the app started. */
    @SuppressWarnings("unchecked")
    protected static <T> T get(Class<T> type) {
        // The Java class is mapped to its Kotlin class for the lookup. The cast is unchecked, so a
        // wrong type argument shows up only as a ClassCastException where the result is used.
        return (T) h0.k_2.N.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    /** Launches MainActivity and waits until the app is quiet. */
    protected ScreenTree launch() throws InterruptedException {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Recorded before the tree is built, so stopApp still destroys the activity if a later
        // step fails.
        activities.add(activity);
        ScreenTree tree = ScreenTree.of(activity.get());
        AppStart.settle();
        return tree;
    }

    /** Launches the app and logs in with the server's account: the articles tab shows. */
    protected ScreenTree launchLoggedIn() throws InterruptedException {
        ScreenTree tree = launch();
        assertTrue(tree.type("E-mail", EMAIL));
        assertTrue(tree.type("Hasło", PASSWORD));
        // Settling between typing and the click lets the field updates take effect before the
        // login button is tapped.
        AppStart.settle();
        assertTrue(tree.click("Zaloguj"));
        AppStart.settle();
        return tree;
    }

    /** Taps the text and waits until the app is quiet. */
    protected static void tap(ScreenTree tree, String text) throws InterruptedException {
        assertTrue("nothing to tap: " + text + "\n" + tree.dump(), tree.click(text));
        AppStart.settle();
    }
}
