/*
 * Fetches content from the server over the injected Ktor client and maps the response objects into
 * the app's article models. Each suspend method builds one request, decodes the body into its
 * response type, and converts it with toArticle or toPagedArticles. All of that runs inside
 * runCatching, so network, decoding and cast errors come back as a failed Result rather than being
 * thrown. The methods keep no state of their own and can be called in any order.
 */
package api

import app.search.remote.SearchRequest
import app.search.remote.SearchResponse
import data.player.remote.LatestArticleListenedResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ContentApi(private val httpClient: HttpClient) {
    
    @JvmName("fetchHomePages")
    suspend fun fetchHomePages() = runCatching {
        val endpoint = "pages/home"
        val response = httpClient.get(endpoint)
        val homeResponse = response.body<PageHomeResponse>()
        // The articles of every section are joined into one list, in section order. A section or
        // article of an unexpected type makes the whole Result fail with a cast error.
        homeResponse.sections.flatMap { (it as SectionDto).articles }.map { (it as ArticleDto).toArticle() }
    }
    
    @JvmName("searchPages")
    suspend fun searchPages(query: String) = runCatching {
        val endpoint = "pages/search"
        val requestBody = SearchRequest(query)
        val response = httpClient.post(endpoint) {
            contentType(ContentType.Application.Json)
            setBody(requestBody)
        }
        val searchResponse = response.body<SearchResponse>()
        searchResponse.searchResults.map { (it as ArticleDto).toArticle() }
    }
    
    @JvmName("fetchArticles")
    suspend fun fetchArticles(
        categoryId: Long,
        skip: Int,
        limit: Int
    ) = runCatching {
        val endpoint = "articles"
        val response = httpClient.post(endpoint) {
            // Paging and category values go as multipart form fields, not as JSON like the search
            // request.
            contentType(ContentType.MultiPart.FormData)
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("skip", skip)
                        append("limit", limit)
                        append("categoryId", categoryId)
                    }
                )
            )
        }
        val pagedResponse = response.body<PagedArticlesResponse>()
        pagedResponse.toPagedArticles()
    }
    
    @JvmName("fetchLastListenedArticle")
    suspend fun fetchLastListenedArticle() = runCatching {
        val endpoint = "user/last_article_listened"
        val response = httpClient.get(endpoint)
        val lastArticleResponse = response.body<LatestArticleListenedResponse>()
        // An absent article gives a successful Result holding null, which is distinct from a
        // failed request.
        lastArticleResponse.article?.toArticle()
    }
}
