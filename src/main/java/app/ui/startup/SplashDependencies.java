/*
 * Bundles the splash repository and navigation router used by the splash flow, whose lambdas read
 * the router. The constructor throws NullPointerException for a null argument before either field
 * is set.
 */
package app.ui.startup;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationRouter;

import splash.SplashRepository;

public final class SplashDependencies
{
    public final NavigationRouter navigator;
    public final SplashRepository splashRepository;
    
    public SplashDependencies(final SplashRepository splashRepository, final NavigationRouter navigator) {
        Intrinsics.checkNotNullParameter(splashRepository, "splashRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.splashRepository = splashRepository;
        this.navigator = navigator;
    }
}
