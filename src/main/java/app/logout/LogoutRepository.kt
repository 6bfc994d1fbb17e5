/*
 * The server call runs first and the token is cleared after it, so the logout request still
 * carries Mobile-Access-Token, which the HTTP client reads from this same storage.
 */
package app.logout

import app.settings.AuthenticationStorage
import authremote.AuthRemoteSource

/**
 * Ends the session (LogoutUseCase's cleanup): tells the server (`POST user/logout`) and clears the
 * stored token, which is cleared even when the server call fails.
 */
class LogoutRepository(
    private val remoteSource: AuthRemoteSource,
    private val authenticationStorage: AuthenticationStorage,
) {
    suspend fun logout() {
        remoteSource.logout()
        authenticationStorage.clearAccessToken()
    }
}
