/*
 * Wraps a single UserSessionStore and exposes it under three fields that all refer to the same
 * instance; the constructor rejects null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionRepository {
    public final UserSessionStore userSessionStore;
    // The same store under the names other callers read.
    public final UserSessionStore store;
    public final UserSessionStore dataSource;

    public SessionRepository(UserSessionStore userSessionLocalDataSource) {
        Intrinsics.checkNotNullParameter(userSessionLocalDataSource, "userSessionLocalDataSource");
        this.userSessionStore = userSessionLocalDataSource;
        this.store = userSessionLocalDataSource;
        this.dataSource = userSessionLocalDataSource;
    }
}
