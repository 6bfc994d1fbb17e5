/*
 * Stores the token in the default shared preferences and reads it back on every access, so
 * accessToken reflects the latest save or clear. Saving also sets isLoggedIn in the session store.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import app.session.SessionRepository
import kotlinx.coroutines.flow.update

/**
 * Keeps the access token the server gave at login or refresh in the app's preferences (null until
 * then and after logout), so a new start of the app refreshes it at the splash. It is the
 * SettingsRepository the HTTP client reads [accessToken] from to send it as Mobile-Access-Token.
 * Storing a token also marks the session logged in.
 */
class AuthenticationStorage(private val sessionRepository: SessionRepository, context: Context) : SettingsRepository {
    @Suppress("DEPRECATION")
    private val preferences: SharedPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context)

    override val accessToken: String?
        get() = preferences.getString(ACCESS_TOKEN_KEY, null)

    fun saveAccessToken(token: String) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after this sees the new token.
        preferences.edit().putString(ACCESS_TOKEN_KEY, token).apply()
        sessionRepository.userSessionStore.state.update { it.copy(isLoggedIn = true) }
    }

    fun clearAccessToken() {
        preferences.edit().remove(ACCESS_TOKEN_KEY).apply()
    }

    private companion object {
        const val ACCESS_TOKEN_KEY = "access_token"
    }
}
