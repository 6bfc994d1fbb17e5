package authdata

import authremote.AuthRemoteSource
import io.ktor.client.HttpClient

/** The account calls under the name the auth module registers (AuthRemoteSource). */
class AuthDataSource(httpClient: HttpClient) : AuthRemoteSource(httpClient)
