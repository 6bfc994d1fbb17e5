/*
 * Holds a remote auth source and local authentication storage in two public final fields; it has
 * no methods beyond its constructor.
 */
package app.auth;

import authremote.AuthRemoteSource;
import app.settings.AuthenticationStorage;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
    public final AuthenticationStorage authenticationStorage;
    public final AuthRemoteSource remoteDataSource;

    /**
     * Rejects a null remoteDataSource or authenticationStorage through checkNotNullParameter
     * before assigning, so both final fields are always non-null.
     */
    public SettingsRepository(AuthRemoteSource remoteDataSource, AuthenticationStorage authenticationStorage) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(authenticationStorage, "authenticationStorage");
        this.remoteDataSource = remoteDataSource;
        this.authenticationStorage = authenticationStorage;
    }
}
