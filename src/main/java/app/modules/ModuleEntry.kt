/*
 * Runs around every send: it adds the stored access token, read anew for each request so a login
 * or logout applies to the next call, then passes the request on.
 */
package app.modules

import app.serialization.SerializerFactory
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/**
 * The HTTP client's send interceptor: every request carries the stored access token as
 * Mobile-Access-Token (none before login).
 */
class ModuleEntry(
    private val factory: SerializerFactory,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        // With no token stored, the header is left out entirely rather than sent empty.
        factory.settings.accessToken?.let { request.headers[ACCESS_TOKEN_HEADER] = it }
        return sender.execute(request)
    }

    companion object {
        const val ACCESS_TOKEN_HEADER = "Mobile-Access-Token"
    }
}
