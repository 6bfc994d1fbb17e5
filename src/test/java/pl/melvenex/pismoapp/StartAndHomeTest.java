/*
 * Covers the app's start and home screens: the splash before the first composition settles, the
 * login form with its local and server errors, a stored session skipping login, a failed start
 * with retry, the bottom bar, and the articles tab's refresh and error messages. Most tests settle
 * and then read the rendered tree through dump or texts. selectedTab turns the dump's marked
 * bottom-bar item into its label. The server's base address comes from the content.baseUrl system
 * property, which one test points at port 1 and then sets back.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import pl.melvenex.pismoapp.main.MainActivity;
import standin.compose.ScreenTree;

/** Issue 9: the start (splash, login, a stored session), the bottom bar and the articles tab. */
public class StartAndHomeTest extends AppTest {

    /** The label of the selected bottom-bar item, null when none is selected. */
    private static String selectedTab(ScreenTree tree) {
        String dump = tree.dump();
        // Only bottom-bar items match, because their icon sits two spaces under the selected
        // button while the settings lists' selected entries hold text deeper down. For
        // "(selected)\n  icon [Artykuły]" the label runs from after "[" to the next "]", giving
        // "Artykuły". With no mark it returns null.
        int at = dump.indexOf("(selected)\n  icon [");
        return at < 0 ? null : dump.substring(at + "(selected)\n  icon [".length(), dump.indexOf(']', at));
    }

    @Test
    public void opensOnTheSplashAndGoesToLoginWithoutASession() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        try {
            ScreenTree tree = ScreenTree.of(controller.get());
            // Right after create and before start, the activity shows only a progress indicator.
            assertEquals("progress\n", tree.dump());
            controller.start().postCreate(null).resume().visible();
            AppStart.settle();
            assertTrue(tree.dump(), tree.texts().contains("Zaloguj się"));
            assertTrue(tree.findField("E-mail") != null && tree.findField("Hasło") != null);
        } finally {
            // The activity is torn down even when an assertion fails.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void anEmptyFieldKeepsLoginDisabledAndDoneShowsItsError() throws Exception {
        ScreenTree tree = launch();
        // Pressing done in the empty password field shows both required-field errors.
        assertTrue(tree.imeAction("Hasło"));
        AppStart.settle();
        assertTrue(tree.dump(), tree.dump().contains("Podaj adres e-mail") && tree.dump().contains("Podaj hasło"));
        assertTrue(tree.type("Hasło", PASSWORD));
        AppStart.settle();
        // With only the password typed, the login button stays disabled and the click is refused.
        // The same holds with the e-mail filled and the password cleared.
        assertFalse(tree.click("Zaloguj"));
        assertTrue(tree.type("E-mail", EMAIL));
        assertTrue(tree.type("Hasło", ""));
        AppStart.settle();
        assertFalse(tree.click("Zaloguj"));
    }

    @Test
    public void aMalformedEmailShowsItsError() throws Exception {
        ScreenTree tree = launch();
        assertTrue(tree.type("E-mail", "czytelnik"));
        assertTrue(tree.type("Hasło", PASSWORD));
        AppStart.settle();
        // The malformed address gets its own message, and the screen stays on login.
        tap(tree, "Zaloguj");
        assertTrue(tree.dump(), tree.texts().contains("Niepoprawny adres e-mail"));
        assertTrue(tree.texts().contains("Zaloguj się"));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorInADialog() throws Exception {
        ScreenTree tree = launch();
        assertTrue(tree.type("E-mail", EMAIL));
        assertTrue(tree.type("Hasło", "zle-haslo"));
        AppStart.settle();
        tap(tree, "Zaloguj");
        // The server's rejection appears in a dialog, and retry dismisses it while keeping the
        // form.
        assertTrue(tree.dump(), tree.dump().contains("dialog\n  text \"Nieprawidłowy e-mail lub hasło\""));
        tap(tree, "Spróbuj ponownie");
        assertFalse(tree.dump().contains("dialog"));
        assertTrue(tree.texts().contains("Zaloguj się"));
    }

    @Test
    public void theRightAccountLandsOnTheArticlesTabWithTheHomeArticles() throws Exception {
        ScreenTree tree = launchLoggedIn();
        assertEquals("Artykuły", selectedTab(tree));
        assertTrue(tree.dump(), tree.texts().contains("Biblioteka pod mostem"));
        assertTrue(tree.texts().contains("Powieść w odcinkach"));
    }

    @Test
    public void theBottomBarSwitchesTabsAndMarksTheRoute() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Kategorie");
        assertEquals("Kategorie", selectedTab(tree));
        assertTrue(tree.dump(), tree.texts().contains("Społeczeństwo"));
        tap(tree, "Ustawienia");
        assertEquals("Ustawienia", selectedTab(tree));
        assertTrue(tree.texts().contains("Wyloguj się"));
        tap(tree, "Artykuły");
        assertEquals("Artykuły", selectedTab(tree));
        assertTrue(tree.texts().contains("Sowy na strychu"));
    }

    @Test
    public void aStoredSessionSkipsLoginOnTheNextStart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenTree tree = ScreenTree.of(first.get());
        AppStart.settle();
        assertTrue(tree.type("E-mail", EMAIL));
        assertTrue(tree.type("Hasło", PASSWORD));
        AppStart.settle();
        tap(tree, "Zaloguj");
        // Finishing and destroying the first activity leaves the stored session behind, so the
        // next launch goes straight to the articles.
        first.get().finish();
        first.pause().stop().destroy();
        ScreenTree again = launch();
        assertFalse(again.texts().contains("Zaloguj się"));
        assertEquals("Artykuły", selectedTab(again));
        assertTrue(again.dump(), again.texts().contains("Biblioteka pod mostem"));
    }

    @Test
    public void anUnreachableServerAtStartShowsRetryWhichThenGoesOn() throws Exception {
        // Logging in first stores a session, so the next launch loads content instead of showing
        // login.
        launchLoggedIn();
        // A base address at port 1 on the local host makes the start's requests fail.
        System.setProperty("content.baseUrl", "http://127.0.0.1:1/wp-json/mobile/v1/");
        ScreenTree tree = launch();
        // The address is set back right after launch, so the retry reaches the test server and
        // moves on to the articles tab.
        System.setProperty("content.baseUrl", server.getBaseUrl());
        assertTrue(tree.dump(), tree.texts().contains("Spróbuj ponownie"));
        // While retry is shown, no bottom-bar item is marked.
        assertEquals(null, selectedTab(tree));
        tap(tree, "Spróbuj ponownie");
        assertEquals(tree.dump(), "Artykuły", selectedTab(tree));
        assertTrue(tree.texts().contains("Biblioteka pod mostem"));
    }

    @Test
    public void pullRefreshLoadsTheArticlesAgain() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Odśwież");
        assertTrue(tree.dump(), tree.texts().contains("Biblioteka pod mostem"));
        // A successful refresh shows no snackbar.
        assertFalse(tree.dump().contains("snackbar"));
    }

    @Test
    public void aFailedRefreshShowsTheErrorsTitleInTheMessageCardEachTime() throws Exception {
        ScreenTree tree = launchLoggedIn();
        // Expiring the tokens on the server makes the next refresh fail as an expired session.
        server.expireTokens();
        tap(tree, "Odśwież");
        assertTrue(tree.dump(), tree.dump().contains("snackbar\n    image [ic_message]\n    text \"Sesja wygasła\""));
        assertTrue(tree.texts().contains("Biblioteka pod mostem"));
        // Dismissed, the error is consumed: a second failure in a row shows it again.
        tap(tree, "Filled.Close");
        // Closing the card takes the error's title off the screen.
        assertFalse(tree.dump(), tree.texts().contains("Sesja wygasła"));
        tap(tree, "Odśwież");
        assertTrue(tree.dump(), tree.texts().contains("Sesja wygasła"));
    }

    @Test
    public void anExpiredSessionShowsTheSessionMessageUntilItIsDismissed() throws Exception {
        ScreenTree tree = launchLoggedIn();
        server.expireTokens();
        tap(tree, "Odśwież");
        String expired = "Twoja sesja wygasła. Zaloguj się ponownie.";
        assertTrue(tree.dump(), tree.texts().contains(expired));
        // Close is tapped twice because, as the previous test shows, the same failed refresh also
        // brings the error card. Settling then lets the removal finish.
        tap(tree, "Filled.Close");
        tap(tree, "Filled.Close");
        AppStart.settle();
        assertFalse(tree.dump(), tree.texts().contains(expired));
        // Dismissal cleared the session's error, so the next expiry shows the message again.
        tap(tree, "Odśwież");
        assertTrue(tree.dump(), tree.texts().contains(expired));
    }

    @Test
    public void tappingAnArticleOpensIt() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Sowy na strychu");
        assertTrue(tree.dump(), tree.texts().contains("Jak miasto dzieli się miejscem z ptakami."));
        // The article screen is not a tab, so no bottom-bar item is marked.
        assertEquals(null, selectedTab(tree));
    }

    @Test
    public void aStateWriteRecomposesRememberedValuesStayAndBackReturns() throws Exception {
        ScreenTree tree = launch();
        assertTrue(tree.type("E-mail", EMAIL));
        AppStart.settle();
        assertTrue(tree.type("Hasło", PASSWORD));
        AppStart.settle();
        // The typed e-mail survives the recomposition caused by typing the password.
        assertTrue(tree.dump().contains("field \"E-mail\" = \"" + EMAIL + "\""));
        tap(tree, "Zaloguj");
        tap(tree, "Kategorie");
        tap(tree, "Kultura");
        assertTrue(tree.dump().contains("Działy"));
        // Back from a category's subcategories returns to the category list.
        tree.back();
        AppStart.settle();
        assertTrue(tree.dump().contains("Społeczeństwo"));
        assertFalse(tree.dump().contains("Działy"));
    }
}
