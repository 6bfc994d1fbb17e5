/*
 * Singleton LoadState that DataState.startLoading picks when data is already present.
 */
package datastate;

public final class FilledState extends LoadState {
    public static final FilledState INSTANCE = new FilledState();
}
