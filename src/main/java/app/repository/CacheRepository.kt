/*
 * Loads articles of a subcategory page by page into the local state keyed by subcategory id. Each
 * load marks the entry loading, fetches one page, then stores either PagedData with merged items
 * or the error.
 */
package app.repository

import api.ContentApi
import app.paging.PagedData
import app.state2.ErrorUpdateFunction
import app.subcategory.SubcategoryDetailsRepository
import datastate.DataState
import datastate.ErrorHandler
import datastate.updateEntry
import kotlinx.coroutines.CoroutineScope

/**
 * The articles of each subcategory, loaded page by page into [local]. Page 0 replaces what was
 * kept; a later page is appended to the pages before it. Earlier pages stay while a page loads; a
 * failure keeps them, with the error (also sent to the error handler).
 */
class CacheRepository(
    private val contentApi: ContentApi,
    private val errorHandler: ErrorHandler,
    @JvmField val scope: CoroutineScope,
) : SubcategoryDetailsRepository {
    @JvmField
    val local = SubcategoryLocalDataSource()

    suspend fun loadPage(subcategoryId: Long, pageIndex: Int) {
        val state = local.stateHolder.state
        updateEntry(state, subcategoryId) { it.startLoading() }
        // Page 2 asks for offset 20 and 10 items; page 0 asks for offset 0.
        contentApi.fetchArticles(subcategoryId, pageIndex * PAGE_SIZE, PAGE_SIZE)
            .onSuccess { page ->
                updateEntry(state, subcategoryId) { old ->
                    val kept = old.data as PagedData?
                    val items = if (pageIndex == 0 || kept == null) page.items else kept.items + page.items
                    DataState.success(PagedData(page.currentPage, page.lastPageIndex, items))
                }
            }
            .onFailure { error ->
                updateEntry(state, subcategoryId) { ErrorUpdateFunction(error, 2).c(it) as DataState<*> }
                errorHandler.handle(error)
            }
    }

    // Forgets the pages kept for the subcategory.
    fun clear(subcategoryId: Long) {
        updateEntry(local.stateHolder.state, subcategoryId) { DataState<Any?>() }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
