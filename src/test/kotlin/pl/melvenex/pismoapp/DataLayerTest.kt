/*
 * Calls the data layer's sources and repositories from the app's container directly against the
 * test server, with no screen involved. It checks that calls need a token from login, that an
 * expired token maps to AccessTokenExpired until fetch renews it, and that logout ends it. It also
 * checks that article details map each section kind, that listening progress is stored and read
 * back, and which error kinds pagination, a missing article and an unreachable server give. Each
 * test body is runBlocking, so its suspend calls run in order on the test thread.
 */
package pl.melvenex.pismoapp

import app.articledetails.ArticleDetailsFetcher
import app.articles.ArticlesRepository
import app.audio.AudioRepository
import app.auth.AccountRepository
import app.auth.fetch
import app.auth.login
import app.catalog.Subcategory
import authremote.AuthRemoteSource
import app.error.AccessTokenExpired
import app.error.ArticleNotFound
import app.error.IncorrectLoginData
import app.error.NetworkProblem
import app.error.NoAuthorization
import app.error.PaginationBadIndex
import articlesremote.ArticlesRemoteDataSource
import app.player4.AudioData
import article.content.EmptySection
import article.content.ImageSection
import article.content.InnerImage
import article.content.QuotationSection
import article.content.TextSection
import categories.remote.CategoriesRemoteDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The data layer as the app's container joins it, against the server replacement. */
class DataLayerTest : AppTest() {

    private fun account() = get(AccountRepository::class.java)

    @Test
    fun loginRejectsAWrongPasswordAndTheTokenItStoresOpensTheOtherCalls() = runBlocking {
        val categories = get(CategoriesRemoteDataSource::class.java)
        // Before any login the request fails with NoAuthorization.
        assertTrue(categories.fetchCategories().exceptionOrNull() is NoAuthorization)
        assertTrue(account().login(EMAIL, "zle-haslo").exceptionOrNull() is IncorrectLoginData)
        assertTrue(account().login(EMAIL, PASSWORD).isSuccess)
        assertEquals(listOf("Kultura", "Nauka", "Społeczeństwo"), categories.fetchCategories().getOrThrow().map { it.name })
        // Category 1 is the one whose subcategories are Literatura and Film.
        assertEquals(listOf("Literatura", "Film"), categories.fetchCategoryDetails(1).getOrThrow().subcategories.map { (it as Subcategory).name })
        server.expireTokens()
        assertTrue(categories.fetchCategories().exceptionOrNull() is AccessTokenExpired)
        // fetch renews the session after expiry, and the same call then succeeds again.
        assertTrue(account().fetch().isSuccess)
        assertTrue(categories.fetchCategories().isSuccess)
        assertTrue(get(AuthRemoteSource::class.java).logout().isSuccess)
        // After logout, calls fail with NoAuthorization again, as they did before login.
        assertTrue(categories.fetchCategories().exceptionOrNull() is NoAuthorization)
    }

    @Test
    fun articleDetailsMapEverySectionKindAndAnUnknownIdIsNotFound() = runBlocking {
        account().login(EMAIL, PASSWORD).getOrThrow()
        val fetcher = get(ArticleDetailsFetcher::class.java)
        val article = fetcher.fetchArticleDetails(101).getOrThrow()
        assertEquals("Biblioteka pod mostem", article.title)
        assertEquals(
            listOf(TextSection::class, ImageSection::class, QuotationSection::class, InnerImage::class, EmptySection::class, EmptySection::class, TextSection::class),
            article.articles.map { it!!::class },
        )
        assertEquals(101L, (article.audio as AudioData).articleId)
        // 999 is an id the server has no article for.
        assertTrue(fetcher.fetchArticleDetails(999).exceptionOrNull() is ArticleNotFound)
    }

    @Test
    fun listeningProgressIsSavedAndReadBackAsTheCurrentAudio() = runBlocking {
        account().login(EMAIL, PASSWORD).getOrThrow()
        val audio = get(AudioRepository::class.java)
        // Before any update, the server reports article 102 as the current audio.
        assertEquals(102L, (audio.getCurrentAudio().getOrThrow() as AudioData).articleId)
        audio.updatePlaybackProgress(104, 30, 300, true).getOrThrow()
        val current = audio.getCurrentAudio().getOrThrow() as AudioData
        assertEquals(104L, current.articleId)
        // The update for article 104 replaces 102 as the current audio, and its 30 comes back as
        // the start time.
        assertEquals(30L, current.startTime)
    }

    @Test
    fun aPagePastTheEndAndAClosedServerGiveTheirErrorKinds() = runBlocking {
        account().login(EMAIL, PASSWORD).getOrThrow()
        val articles = get(ArticlesRemoteDataSource::class.java)
        assertTrue(articles.fetchArticles(1, 0, 2).getOrThrow().items.size == 2)
        // A request starting at 1000 lies past the list and fails with PaginationBadIndex, not
        // with an empty page.
        assertTrue(articles.fetchArticles(1, 1000, 5).exceptionOrNull() is PaginationBadIndex)
        val address = System.getProperty("content.baseUrl")
        // A base address at port 1 on the local host makes the request fail as NetworkProblem. The
        // finally block restores the address so later calls reach the server.
        System.setProperty("content.baseUrl", "http://127.0.0.1:1/wp-json/mobile/v1/")
        try {
            assertTrue(get(CategoriesRemoteDataSource::class.java).fetchCategories().exceptionOrNull() is NetworkProblem)
        } finally {
            System.setProperty("content.baseUrl", address)
        }
    }

    @Test
    fun searchHoldsTheMatchingArticles() = runBlocking {
        account().login(EMAIL, PASSWORD).getOrThrow()
        val articles = get(ArticlesRepository::class.java)
        articles.search("tramwaj")
        // The result is read from searchState after search returns, and only one article matches
        // "tramwaj".
        assertEquals(listOf("Ostatni tramwaj"), articles.searchState.value.data!!.map { it.title })
    }
}
