/*
 * Exposes the splash screen's uiState, which starts as SplashUiState(null, false) and is then fed
 * by SplashStateMapper from a chain joining SessionStateLambda with AuthLambda over the auth
 * source's state, run in a1_2.K(this).
 */
package app.splash;

import androidx.compose.ui.platform.a1_2;

import app.auth.AuthLambda;
import app.auth.AuthState;

import app.launch.SplashRepository;

import app.transform.SplashStateMapper;

import app.ui.startup.SessionStateLambda;
import app.ui.startup.SplashDependencies;

import retry.RetryViewModel;

import fc.r_2;
import fc.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends RetryViewModel {
    public final SplashRepository splashRepository;
    public final u0_2 uiState;

    public SplashViewModel(SplashDependencies splashDependencies, SplashRepository splashRepository) {
        Intrinsics.checkNotNullParameter(splashDependencies, "refreshAccessTokenLoadSettingsAndNavigateUseCase");
        Intrinsics.checkNotNullParameter(splashRepository, "splashRepository");
        this.splashRepository = splashRepository;
        // The cast requires the dependencies' splashRepository field to hold an AuthState; any
        // other type throws ClassCastException during construction.
        AuthState authState = (AuthState) splashDependencies.splashRepository;
        this.uiState = q9.a_2.c1(new SplashStateMapper(new r_2(new SplashSuspendLambda(null), q9.a_2.H0(new SessionStateLambda(splashDependencies, null), new r_2(new AuthLambda(authState, null), authState.source.state))), 18), a1_2.K(this), new SplashUiState(null, false));
    }
}
