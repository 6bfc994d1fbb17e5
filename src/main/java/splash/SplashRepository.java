package splash;

/**
 * The token refresh done at start, as SplashDependencies names it; app.auth.AuthState is the class.
 */
public interface SplashRepository {
}
