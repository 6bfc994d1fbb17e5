/*
 * Immutable session flags; equality covers the two constructor values, and isOnboarded just reads
 * hasSubscription.
 */
package app.usersession

/**
 * The user session: whether the account has a subscription (also read as isOnboarded) and
 * whether the user is logged in. The app starts with both false.
 */
data class UserSessionData(val hasSubscription: Boolean, val isLoggedIn: Boolean) {
    val isOnboarded: Boolean
        get() = hasSubscription
}
