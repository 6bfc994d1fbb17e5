/*
 * Sends the account requests through the given HttpClient. Each call runs in runCatching, so a
 * failed request or a failed body read becomes a failed Result. AuthDataSource extends this open
 * class.
 */
package authremote

import app.ui.LambdaFunction
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The account calls: `POST user/login` (form fields log, pwd and mobile=1) gives the login status
 * and an access token; `POST user/refresh_token` exchanges the token sent for a new one;
 * `POST user/logout` ends the token sent.
 */
open class AuthRemoteSource(private val httpClient: HttpClient) {

    @JvmName("login")
    suspend fun login(email: String, password: String): Result<LoginResponseDto> = runCatching {
        httpClient.post("user/login") {
            // The form fields are not appended inline. They come from LambdaFunction(email, 3,
            // password), called with la.a_2(this).
            setBody(MultiPartFormDataContent(formData { LambdaFunction(email, 3, password).c(la.a_2(this)) }))
        }.body<LoginResponseDto>()
    }

    @JvmName("refreshAccessToken")
    suspend fun refreshAccessToken(): Result<RefreshAccessTokenResponseDto> = runCatching {
        httpClient.post("user/refresh_token").body<RefreshAccessTokenResponseDto>()
    }

    @JvmName("logout")
    suspend fun logout(): Result<Unit> = runCatching {
        // The response body is never read, and the call yields Unit once post returns.
        httpClient.post("user/logout")
        Unit
    }
}
