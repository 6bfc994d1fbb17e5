package app.requests;

/**
 * Asks ContentLoader.sync to bring the articles list up to date after the progress changed.
 */
public final class SyncRequest {
}
