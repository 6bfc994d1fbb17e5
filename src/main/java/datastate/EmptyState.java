/*
 * Singleton LoadState that DataState.startLoading picks when no data is present.
 */
package datastate;

public final class EmptyState extends LoadState {
    public static final EmptyState INSTANCE = new EmptyState();
}
