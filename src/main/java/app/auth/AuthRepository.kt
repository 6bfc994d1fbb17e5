@file:JvmName("AuthRepository")

package app.auth

/**
 * Logs in with the server: on success the access token is stored (and the session marked logged
 * in, see AuthenticationStorage).
 */
suspend fun AccountRepository.login(email: String, password: String): Result<Unit> =
    remoteDataSource.login(email, password).map { response ->
        authenticationStorage.saveAccessToken(response.token)
    }

/**
 * Fetches a new access token for the stored one and stores it.
 */
@JvmName("fetch")
suspend fun AccountRepository.fetch(): Result<Unit> =
    remoteDataSource.refreshAccessToken().map { response ->
        authenticationStorage.saveAccessToken(response.token)
    }
