package app.requests;

/**
 * Asks ContentLoader.refresh to load the articles list again.
 */
public final class RefreshRequest {
}
