/*
 * End-to-end tests of content browsing. Each starts from a logged-in app and drives it only
 * through ScreenTree taps, typing and dumps, checking for texts in the dump. They cover category
 * drill-down with paging, search, article rendering and back navigation, and sharing through a
 * chooser. They also check the separate error views for an expired subscription and an unreachable
 * server, and an unknown article reached through NavigationRouter.
 */
package pl.melvenex.pismoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.destination.ArticleDestination;
import app.navigation4.NavigationRouter;
import standin.compose.ScreenTree;

/** The content screens: categories, subcategory pages, search and the article screen. */
public class ContentScreensTest extends AppTest {

    /** Settles until the screen shows the text (the search waits for the typing to stop). */
    private static void waitFor(ScreenTree tree, String text) throws InterruptedException {
        // Up to 20 settle rounds; the loop stops as soon as the text appears, and the assertion
        // after it prints the dump on failure.
        for (int i = 0; i < 20 && !tree.dump().contains(text); i++) {
            AppStart.settle();
        }
        assertTrue(tree.dump(), tree.dump().contains(text));
    }

    @Test
    public void browsesCategoryAndSubcategoryPagesToAnArticle() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Kategorie");
        waitFor(tree, "Społeczeństwo");
        tap(tree, "Kultura");
        // The category's description confirms the right category opened before the subcategory is
        // tapped.
        assertTrue(tree.dump(), tree.dump().contains("Literatura, film i sztuka."));
        tap(tree, "Literatura");
        // Eleven articles: the oldest comes with the second page, loaded when the list's end shows.
        String page = tree.dump();
        assertTrue(page, page.contains("Listy do redakcji") && page.contains("Pierwsze wydanie"));
        tap(tree, "Pierwsze wydanie");
        assertTrue(tree.dump(), tree.dump().contains("Jak szuka się rzadkich książek."));
    }

    @Test
    public void searchesAWordAndClearsIt() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Kategorie");
        tap(tree, "Szukaj");
        assertTrue(tree.type("Szukaj artykułów", "sowy"));
        waitFor(tree, "Sowy na strychu");
        assertFalse(tree.dump(), tree.dump().contains("Ostatni tramwaj"));
        tap(tree, "Wyczyść");
        // Clearing is checked by the field's own dump line showing an empty value, not by the
        // result list.
        assertTrue(tree.dump(), tree.dump().contains("field \"Szukaj artykułów\" = \"\""));
    }

    @Test
    public void showsTheArticleSectionsAgainAfterBack() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Biblioteka pod mostem");
        String article = tree.dump();
        assertTrue(article, article.contains("Na przystanku przy moście"));
        assertTrue(article, article.contains("Kategorie: Kultura, Literatura"));
        assertTrue(article, article.contains("image [Szafa na przystanku]"));
        // This check depends on the dump's exact layout: the quote's children are on separate
        // lines, indented by two spaces under the quote node.
        assertTrue(article, article.contains("quote\n  text \"Książka czeka, aż ktoś ją weźmie.\"\n  text \"Maria Wiśniewska\""));
        assertTrue(article, article.contains("image [Półka z przewodnikami]\ntext \"Zdjęcie archiwalne\""));
        // Reading order: the title first, then the body, then the author's bio.
        int title = article.indexOf("text \"Biblioteka pod mostem\"");
        int lastParagraph = article.indexOf("Wieczorem szafa jest pusta");
        // Both index checks also require the marker to be found, because indexOf returns -1 and -1
        // would compare as earlier than any position.
        assertTrue(article, title >= 0 && title < article.indexOf("Na przystanku przy moście"));
        assertTrue(article, lastParagraph >= 0 && lastParagraph < article.indexOf("Pisze o książkach i miastach."));
        tap(tree, "Arrow Back description");
        // After back the article's opening paragraph must be gone; reopening the article then
        // checks that its content loads again.
        assertFalse(tree.dump(), tree.dump().contains("Na przystanku przy moście"));
        tap(tree, "Biblioteka pod mostem");
        assertTrue(tree.dump(), tree.dump().contains("Wieczorem szafa jest pusta, rano znowu pełna."));
    }

    @Test
    public void sharesTheArticleLinkThroughAChooser() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Sowy na strychu");
        tap(tree, "Share description");
        // The first activity started after the tap is the chooser; the actual send intent sits in
        // its EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://news.example/artykul/sowy-na-strychu", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void errorViewsShowTheirOwnErrorsTexts() throws Exception {
        ScreenTree tree = launchLoggedIn();
        tap(tree, "Rzeka w mieście");
        assertTrue(tree.dump(), tree.texts().containsAll(java.util.Arrays.asList(
                "Subskrypcja wygasła", "Odnów subskrypcję, aby czytać i słuchać dalej.", "Spróbuj ponownie")));
        tap(tree, "Arrow Back description");
        tap(tree, "Kategorie");
        tap(tree, "Kultura");
        // An address where no server is expected makes the subcategory load fail as a connection
        // error. The server's URL is restored right after the tap so later loads work.
        System.setProperty("content.baseUrl", "http://127.0.0.1:1/wp-json/mobile/v1/");
        tap(tree, "Literatura");
        System.setProperty("content.baseUrl", server.getBaseUrl());
        assertTrue(tree.dump(), tree.texts().containsAll(java.util.Arrays.asList(
                "Brak połączenia z internetem", "Sprawdź połączenie i spróbuj ponownie.", "Spróbuj ponownie")));
    }

    @Test
    public void unknownArticleShowsTheErrorWithRetry() throws Exception {
        ScreenTree tree = launchLoggedIn();
        get(NavigationRouter.class).navigate(new ArticleDestination(999));
        AppStart.settle();
        assertTrue(tree.dump(), tree.texts().contains("Nie znaleziono treści"));
        tap(tree, "Spróbuj ponownie");
        // After retry the error view shows again, since the id still cannot be found.
        assertTrue(tree.dump(), tree.dump().contains("Spróbuj ponownie"));
    }
}
