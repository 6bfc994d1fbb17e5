package app.ui.startup

/**
 * The main-thread part of logging out: LoginNavigateToSecondarySuspendLambda sends the app to the
 * login destination.
 */
internal fun performLogoutCleanup(logoutUseCase: LogoutUseCase) {
    LoginNavigateToSecondarySuspendLambda(logoutUseCase, null).invokeSuspend(Unit)
}
