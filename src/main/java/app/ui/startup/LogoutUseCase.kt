/*
 * Logs the user out in order: clears the player source, resets the theme and text size to their
 * defaults, runs the shared cleanup on the main thread, and then marks the session as logged out.
 */
package app.ui.startup

import settings.SettingsRepository as AppSettingsRepository
import app.logout.LogoutRepository
import app.navigation4.NavigationRouter
import app.session.SessionRepository
import app.usersession.UserSessionData as UserSessionState
import appearance.FontSize as TextSize
import appearance.AppTheme as ThemeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import player.ClearSourcePlayerUseCase

class LogoutUseCase(
  internal val logoutRepository: LogoutRepository,
  private val userSessionRepository: app.session.SessionRepository,
  private val clearSourcePlayerUseCase: player.ClearSourcePlayerUseCase,
  private val settingsRepository: AppSettingsRepository,
  @JvmField val navigator: app.navigation4.NavigationRouter
) {
  public suspend fun logout() {
    clearSourcePlayerUseCase()
    settingsRepository.setThemeMode(ThemeMode.SYSTEM)
    settingsRepository.setTextSize(TextSize.MEDIUM)
    // withContext suspends until the cleanup has finished, so the session state changes only after
    // it.
    withContext(Dispatchers.Main) {
      performLogoutCleanup(this@LogoutUseCase)
    }
    // Keep the first flag and mark the session as logged out
    userSessionRepository.dataSource.state.update { UserSessionState(it.isOnboarded, false) }
  }
}
