package app.auth;

import app.remote.RemoteDataSource;
import app.settings.AuthenticationStorage;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
    public final AuthenticationStorage authenticationStorage;
    public final RemoteDataSource remoteDataSource;

    /**
     * The constructor throws on a null argument, so both final fields are never null once the
     * repository exists.
     */
    public SettingsRepository(RemoteDataSource remoteDataSource, AuthenticationStorage authenticationStorage) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(authenticationStorage, "authenticationStorage");
        this.remoteDataSource = remoteDataSource;
        this.authenticationStorage = authenticationStorage;
    }
}
