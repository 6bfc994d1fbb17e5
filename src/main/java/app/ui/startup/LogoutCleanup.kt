/*
 * Runs the session logout, then the login navigation, in sequence.
 */
package app.ui.startup

/**
 * The main-thread part of logging out: the logout repository ends the session (server and stored
 * token), then LoginNavigateToSecondarySuspendLambda sends the app to the login destination.
 */
internal suspend fun performLogoutCleanup(logoutUseCase: LogoutUseCase) {
    // If logout throws, the navigation never runs.
    logoutUseCase.logoutRepository.logout()
    LoginNavigateToSecondarySuspendLambda(logoutUseCase, null).invokeSuspend(Unit)
}
