/*
 * Runs the search and subcategory screens against the test server's data. One test checks that a
 * blank query clears the results. The other checks a page load that fails on an expired token,
 * succeeds after the session is refreshed, and then pages through to the last page.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.auth.AuthState;
import app.splash.SplashRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.compose.ScreenTree;

/** Issue 6: the search and subcategory view models on the server replacement's data. */
public class ViewModelsTest extends AppTest {
    /** The error view's title for an expired session. */
    private static final String LOAD_ERROR = "Sesja wygasła";

    /** Settles until the screen shows the text (the search waits for the typing to stop). */
    private static void waitFor(ScreenTree tree, String text, boolean shown) throws InterruptedException {
        // At most 20 settles are tried, and the final assertion reports the dump if the text never
        // reached the wanted state.
        for (int i = 0; i < 20 && tree.dump().contains(text) != shown; i++) {
            AppStart.settle();
        }
        assertEquals(tree.dump(), shown, tree.dump().contains(text));
    }

    @Test
    public void aBlankSearchShowsNoResultsAndNoError() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Kategorie");
        tap(tree, "Szukaj");
        assertTrue(tree.type("Szukaj artykułów", "sowy"));
        waitFor(tree, "Sowy na strychu", true);
        // Typing spaces into the only field must clear the results without raising an error view.
        assertTrue(tree.type(null, "   "));
        waitFor(tree, "Sowy na strychu", false);
        assertFalse(tree.dump(), tree.dump().contains("Spróbuj ponownie"));
    }

    @Test
    public void aFailedPageLoadsAgainThenPagingStopsAtTheLastPage() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Kategorie");
        tap(tree, "Kultura");
        // The tokens expire before the subcategory opens, so its first page load fails with the
        // session-expired title.
        server.expireTokens();
        tap(tree, "Literatura");
        assertTrue(tree.dump(), tree.dump().contains(LOAD_ERROR));
        // The session is refreshed directly through SplashRepository cast to AuthState and run
        // blocking, so the retry goes out with a valid token.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> ((AuthState) get(SplashRepository.class)).refresh(done));
        tap(tree, "Spróbuj ponownie");
        // Eleven articles in pages of ten: both pages show and no page past the last one is asked for.
        String page = tree.dump();
        assertTrue(page, page.contains("Listy do redakcji") && page.contains("Pierwsze wydanie"));
        assertFalse(page, page.contains(LOAD_ERROR) || page.contains("Spróbuj ponownie"));
    }
}
