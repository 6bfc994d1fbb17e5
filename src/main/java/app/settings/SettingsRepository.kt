/*
 * Read-only contract: callers can read the token but never set it here.
 */
package app.settings

/**
 * The settings the HTTP client reads: the stored access token (null before login), which every
 * request sends as Mobile-Access-Token.
 */
interface SettingsRepository {
    val accessToken: String?
}
