package app.splash;

/**
 * The token refresh done at start, as the DI definitions name it; app.auth.AuthState is the class.
 */
public interface SplashRepository extends app.launch.SplashRepository, splash.SplashRepository {
}
