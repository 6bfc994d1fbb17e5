/*
 * Fetches the home feed's articles by passing ContentApi's Result back unchanged.
 */
package contentdata

import api.ContentApi
import app.article.Article

/** The home feed: the articles of every home section, in section order. */
class ContentRemoteDataSource(private val contentApi: ContentApi) {

    @JvmName("fetchHomePages")
    suspend fun fetchHomePages(): Result<List<Article>> = contentApi.fetchHomePages()
}
