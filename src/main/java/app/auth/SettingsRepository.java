package app.auth;

import authremote.AuthRemoteSource;
import app.settings.AuthenticationStorage;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository implements app.settings.SettingsRepository {
    public final AuthenticationStorage authenticationStorage;
    public final AuthRemoteSource remoteDataSource;

    /**
     * The constructor throws on a null argument, so both final fields are never null once the
     * repository exists.
     */
    public SettingsRepository(AuthRemoteSource remoteDataSource, AuthenticationStorage authenticationStorage) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(authenticationStorage, "authenticationStorage");
        this.remoteDataSource = remoteDataSource;
        this.authenticationStorage = authenticationStorage;
    }

    /** The access token the HTTP client sends: the one its storage keeps. */
    @Override
    public String getAccessToken() {
        return authenticationStorage.getAccessToken();
    }
}
