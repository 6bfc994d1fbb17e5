/*
 * Exercises the category repositories, the session store and the token storage taken from the
 * app's container against the test server. The refresh blocks are invoked directly in the
 * runBlocking scope. Results are read from the local data sources' state flows: the category list
 * as one DataState, and the details as a map of DataState by category id. The tests check that a
 * failed refresh keeps earlier data beside its error and sends an action to the shared error
 * channel, and that only a successful login marks the session and stores a token.
 */
package pl.melvenex.pismoapp

import app.auth.AccountRepository
import app.auth.login
import app.catalog.Category
import app.catalog.CategoryDetails
import app.catalog.Subcategory
import app.categories2.CategoriesRepository
import app.categories2.RefreshCategoriesBlock
import app.categories2.RefreshCategoryDetailsBlock
import app.category.CategoryRepository
import app.error.AccessTokenExpired
import app.error.CategoryNotFound
import app.session.SessionRepository
import app.settings.AuthenticationStorage
import app.usersession.UserSessionData
import datastate.DataState
import datastate.ErrorHandler
import errors.ErrorActions
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Issue 5: the repositories from the app's container against the server replacement. */
class RepositoriesTest : AppTest() {

    /**
     * The container's CategoryRepository is cast to CategoriesRepository to reach its local data
     * sources.
     */
    private fun categories() = get(CategoryRepository::class.java) as CategoriesRepository

    @Test
    fun categoriesAreFetchedAndKeptWhenARefreshFailsWhoseExpiredTokenReachesTheErrorChannel() = runBlocking {
        get(AccountRepository::class.java).login(EMAIL, PASSWORD).getOrThrow()
        val repository = categories()
        @Suppress("UNCHECKED_CAST")
        val state = repository.categoriesLocalDataSource.store.state as StateFlow<DataState<*>>
        RefreshCategoriesBlock(repository, null).invoke(this)
        val names = listOf("Kultura", "Nauka", "Społeczeństwo")
        assertEquals(names, (state.value.data as List<*>).map { (it as Category).name })
        val channel = get(ErrorHandler::class.java).errorChannel
        // The channel is drained first, so the single receive below can only take what the failing
        // refresh sends.
        while (channel.tryReceive().isSuccess) Unit
        server.expireTokens()
        RefreshCategoriesBlock(repository, null).invoke(this)
        // The failed refresh keeps the three names and sets AccessTokenExpired beside them.
        assertEquals(names, (state.value.data as List<*>).map { (it as Category).name })
        assertTrue(state.value.error is AccessTokenExpired)
        // The expiry reaches the error channel as ErrorActions.DEFAULT, waited for at most 5 s.
        assertEquals(ErrorActions.DEFAULT, withTimeout(5000) { channel.receive() })
    }

    @Test
    fun categoryDetailsAreKeptByIdAndAnUnknownIdKeepsItsError() = runBlocking {
        get(AccountRepository::class.java).login(EMAIL, PASSWORD).getOrThrow()
        val repository = categories()
        @Suppress("UNCHECKED_CAST")
        val state = repository.categoryDetailsLocalDataSource.stateHolder.state as StateFlow<Map<Long, DataState<*>>>
        RefreshCategoryDetailsBlock(repository, 1, null).invoke(this)
        RefreshCategoryDetailsBlock(repository, 999, null).invoke(this)
        // Each id keeps its own entry, so the failure for 999 leaves category 1's details in
        // place.
        val details = state.value.getValue(1L).data as CategoryDetails
        assertEquals(listOf("Literatura", "Film"), details.subcategories.map { (it as Subcategory).name })
        assertTrue(state.value.getValue(999L).error is CategoryNotFound)
    }

    @Test
    fun onlyASuccessfulLoginStoresTheTokenAndLogsTheSessionIn() = runBlocking {
        val session = get(SessionRepository::class.java).userSessionStore.state
        val account = get(AccountRepository::class.java)
        // A rejected login leaves the session logged out and no token stored.
        assertTrue(account.login(EMAIL, "zle-haslo").isFailure)
        assertFalse((session.value as UserSessionData).isLoggedIn)
        assertNull(get(AuthenticationStorage::class.java).accessToken)
        account.login(EMAIL, PASSWORD).getOrThrow()
        assertTrue((session.value as UserSessionData).isLoggedIn)
        assertTrue(get(AuthenticationStorage::class.java).accessToken != null)
    }
}
