/*
 * Turns a failed HTTP call into a typed app error. invoke looks at the cause; for a call that got
 * an answer, errorOf reads the error body, takes its message or else the status text, and picks
 * the error class by error_code first and by status range second. The companion's codes are the
 * table errorOf matches against, so changing one changes which server answer maps to which error.
 */
package network

import app.error.AccessTokenExpired
import app.error.ArticleNotFound
import app.error.AudioNotFound
import app.error.CategoryNotFound
import app.error.IncorrectLoginData
import app.error.NetworkProblem
import app.error.NoAuthorization
import app.error.PageNotFound
import app.error.PaginationBadIndex
import app.error.Redirection
import app.error.SearchResultsNotFound
import app.error.ServerFailure
import app.error.SubscriptionExpiration
import app.error.UnknownError
import app.network.ErrorResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The HTTP client's response exception handler: a failed call is rethrown as the matching app.error
 * kind. A server error answer `{error_code, error}` maps by its code; without a known code the
 * status decides (3xx Redirection, 5xx ServerFailure, else UnknownError). A call that never got an
 * answer (connection refused, timeout) is a NetworkProblem. Anything else passes unchanged.
 */
class ErrorResponseHandler(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Throwable) -> Unit {

    override suspend fun invoke(cause: Throwable) {
        // Causes that match neither branch make invoke return without throwing.
        when (cause) {
            is ResponseException -> throw errorOf(cause.response)
            is IOException -> throw NetworkProblem()
        }
    }

    private suspend fun errorOf(response: HttpResponse): Throwable {
        // runCatching turns an unreadable or non-JSON body into null, so a response without a
        // usable body still yields an error, just without a code or a server message.
        val answer = runCatching { response.body<ErrorResponse>() }.getOrNull()
        // With no parsed answer the status's reason phrase becomes the message, for example "Not
        // Found" for status 404.
        val message = answer?.message ?: response.status.description
        // A null code (no body) or a code outside 1..11 falls to the else branch: code 0 with
        // status 502 becomes ServerFailure, with status 404 UnknownError.
        return when (answer?.code) {
            NO_AUTHORIZATION -> NoAuthorization(message)
            ACCESS_TOKEN_EXPIRED -> AccessTokenExpired(message)
            SUBSCRIPTION_EXPIRATION -> SubscriptionExpiration(message)
            INCORRECT_LOGIN_DATA -> IncorrectLoginData(message)
            PAGE_NOT_FOUND -> PageNotFound(message)
            ARTICLE_NOT_FOUND -> ArticleNotFound(message)
            CATEGORY_NOT_FOUND -> CategoryNotFound(message)
            AUDIO_NOT_FOUND -> AudioNotFound(message)
            SEARCH_RESULTS_NOT_FOUND -> SearchResultsNotFound(message)
            PAGINATION_BAD_INDEX -> PaginationBadIndex(message)
            SERVER_FAILURE -> ServerFailure(message)
            else -> when (response.status.value) {
                in 300..399 -> Redirection(message)
                in 500..599 -> ServerFailure(message)
                else -> UnknownError(message)
            }
        }
    }

    /** The server's error codes (error_code), written once here; the content server replacement (stubs/server) answers with these. */
    companion object {
        /**
         * The values must stay distinct; a duplicate would leave the later branch of errorOf's
         * when unreachable.
         */
        const val NO_AUTHORIZATION = 1
        const val ACCESS_TOKEN_EXPIRED = 2
        const val SUBSCRIPTION_EXPIRATION = 3
        const val INCORRECT_LOGIN_DATA = 4
        const val PAGE_NOT_FOUND = 5
        const val ARTICLE_NOT_FOUND = 6
        const val CATEGORY_NOT_FOUND = 7
        const val AUDIO_NOT_FOUND = 8
        const val SEARCH_RESULTS_NOT_FOUND = 9
        const val PAGINATION_BAD_INDEX = 10
        const val SERVER_FAILURE = 11
    }
}
