/*
 * Forwards each load to its repository and suspends until the call returns. refresh calls
 * collectArticles, sync calls updateArticle, loadPage calls loadArticles, and loadCategories runs
 * a RefreshCategoriesBlock in the categories repository's application scope.
 */
package app.flow

import app.articles.ArticlesRepository
import app.categories2.CategoriesRepository
import app.categories2.RefreshCategoriesBlock
import app.requests.RefreshRequest
import app.requests.SyncRequest

/**
 * The content loads in one place: the category list, the articles page, and the articles list
 * refreshed or synced. Each waits until its load has finished.
 */
class ContentLoader(
    private val categoriesRepository: CategoriesRepository,
    private val articlesRepository: ArticlesRepository,
) {
    suspend fun refresh(request: RefreshRequest?) {
        articlesRepository.collectArticles()
    }

    suspend fun sync(request: SyncRequest?) {
        articlesRepository.updateArticle()
    }

    companion object {
        @JvmStatic
        suspend fun loadCategories(owner: ContentLoader) {
            // The block is awaited directly rather than launched, so the caller waits for the
            // fetch and the state update to finish.
            RefreshCategoriesBlock(owner.categoriesRepository, null).invoke(owner.categoriesRepository.applicationScope)
        }

        @JvmStatic
        suspend fun loadPage(owner: ContentLoader) {
            owner.articlesRepository.loadArticles()
        }
    }
}
