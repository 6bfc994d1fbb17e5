package app.launch;

/**
 * The token refresh done at start, as SplashViewModel names it; app.auth.AuthState is the class.
 */
public interface SplashRepository {
}
