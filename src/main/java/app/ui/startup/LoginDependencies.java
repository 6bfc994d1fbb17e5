/*
 * Bundles the account repository and navigation router used by the login flow;
 * LoginNavigateToMainSuspendLambda reads the router. The constructor throws NullPointerException
 * for a null argument before setting either field.
 */
package app.ui.startup;

import app.auth.AccountRepository;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationRouter;

public final class LoginDependencies
{
    public final AccountRepository loginRepository;
    public final NavigationRouter navigator;
    
    public LoginDependencies(final AccountRepository loginRepository, final NavigationRouter navigator) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.loginRepository = loginRepository;
        this.navigator = navigator;
    }
}
