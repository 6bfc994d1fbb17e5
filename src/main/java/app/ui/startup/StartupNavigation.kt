/*
 * Each navigation helper builds its suspend lambda with a null completion and runs the body once
 * through invokeSuspend(Unit), inside the caller's coroutine.
 */
package app.ui.startup

import app.error.AccessTokenExpired
import app.error.NoAuthorization

/** Splash done with a fresh token: to the home graph (the first-commit lambda's body). */
internal fun splashNavigateToMain(deps: SplashDependencies) {
    SplashNavigateToMainSuspendLambda(deps, null).invokeSuspend(Unit)
}

/** Splash found no valid session: to the login screen. */
internal fun splashNavigateToSecondary(deps: SplashDependencies) {
    SplashNavigateToSecondarySuspendLambda(deps, null).invokeSuspend(Unit)
}

/** Logged in: to the home graph. */
internal fun loginNavigateToMain(deps: LoginDependencies) {
    LoginNavigateToMainSuspendLambda(deps, null).invokeSuspend(Unit)
}

/**
 * Whether a failed token refresh means the user has to log in: the token expired or there is no
 * authorization. Other failures (network, server) leave the splash with its error and retry.
 */
internal fun isAuthError(error: Throwable): Boolean =
    error is AccessTokenExpired || error is NoAuthorization
