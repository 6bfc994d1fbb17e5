package app.session;

import app.common.Intrinsics;

public final class SessionRepository {
    public final UserSessionStore userSessionStore;

    public SessionRepository(UserSessionStore userSessionLocalDataSource) {
        // Construction fails with this parameter name if no store is given.
        Intrinsics.checkNotNullParameter(userSessionLocalDataSource, "userSessionLocalDataSource");
        this.userSessionStore = userSessionLocalDataSource;
    }
}
