/*
 * Fetches one page of a category's articles. It passes categoryId, skip and limit straight to
 * ContentApi and returns its Result unchanged.
 */
package articlesremote

import api.ContentApi
import app.paging.PagedData

/** One page of a (sub)category's articles: skip articles, then at most limit of them. */
class ArticlesRemoteDataSource(private val contentApi: ContentApi) {

    @JvmName("fetchArticles")
    suspend fun fetchArticles(categoryId: Long, skip: Int, limit: Int): Result<PagedData> =
        contentApi.fetchArticles(categoryId, skip, limit)
}
