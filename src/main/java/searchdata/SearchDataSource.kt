/*
 * Hands a query to the content API and returns its Result unchanged; Java sees the method as
 * search.
 */
package searchdata

import api.ContentApi
import app.article.Article

/** The articles found for a query. */
class SearchDataSource(private val contentApi: ContentApi) {

    @JvmName("search")
    suspend fun search(query: String): Result<List<Article>> = contentApi.searchPages(query)
}
