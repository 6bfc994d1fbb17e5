/*
 * Asks the content API for the last listened article and returns its Result as it is; Java sees
 * the name fetchLastListenedArticle.
 */
package userdata

import api.ContentApi
import app.article.Article

/** The article the user listened to last (success with null when there is none). */
class UserDataSource(private val contentApi: ContentApi) {

    @JvmName("fetchLastListenedArticle")
    suspend fun fetchLastListenedArticle(): Result<Article?> = contentApi.fetchLastListenedArticle()
}
