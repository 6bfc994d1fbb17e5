package app.settings

import app.session.SessionRepository
import kotlinx.coroutines.flow.update

/**
 * Keeps the access token the server gave at login or refresh (null until then). It is the
 * SettingsRepository the HTTP client reads [accessToken] from to send it as Mobile-Access-Token.
 * Storing a token also marks the session logged in.
 */
class AuthenticationStorage(private val sessionRepository: SessionRepository) : SettingsRepository {
    @Volatile
    override var accessToken: String? = null
        private set

    fun saveAccessToken(token: String) {
        accessToken = token
        sessionRepository.userSessionStore.state.update { it.copy(isLoggedIn = true) }
    }
}
