package app.logout;

/**
 * Given to LogoutUseCase, which does not call it: logging out is local (player, settings,
 * session).
 */
public final class LogoutRepository {
}
