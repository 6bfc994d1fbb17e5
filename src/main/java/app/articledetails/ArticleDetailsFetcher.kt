package app.articledetails

import app.mapping.toDomain
import article.content.ArticleDetails
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CancellationException

class ArticleDetailsFetcher(
    val httpClient: HttpClient
) {
    @JvmName("fetchArticleDetails")
    suspend fun fetchArticleDetails(id: Long): Result<ArticleDetails> {
        // Request and mapping errors come back as a failed Result instead of being thrown; a
        // cancellation of the caller is thrown on.
        return runCatching {
            val response = httpClient.get("articles/$id").body<ArticleDetailsResponseDto>()

            response.toDomain()
        }.onFailure { if (it is CancellationException) throw it }
    }
}
