/*
 * Configures the HTTP client in a fixed order. It sets success checking, installs the plugins for
 * NavConfig cases 4 and 5, then the default request with an optional base URL override, and
 * NavConfig case 7 last.
 */
package app.serialization

import app.json.JsonBuilder
import app.navigation3.NavConfig
import app.settings.SettingsRepository
import io.ktor.client.HttpClientConfig

/**
 * The HTTP client's setup, with what its definition hands it (logger, JSON builder, the
 * serializer list, the settings that hold the access token): failed answers throw (so the
 * response exception handler maps them), 15 s timeouts, JSON content, the base URL and the error
 * handler (NavConfig cases 4 to 7).
 */
class SerializerFactory(
    @JvmField val logger: Any?,
    @JvmField val jsonBuilder: JsonBuilder,
    @JvmField val serializers: List<*>?,
    @JvmField val settings: SettingsRepository,
) {
    fun configure(config: HttpClientConfig<*>) {
        // With this set, a response with an error status throws instead of being returned.
        config.expectSuccess = true
        fa.w0_2.install(config, NavConfig(4))
        fa.j0_2.install(config, NavConfig(5))
        fa.f_2.install(config) { defaultRequest ->
            NavConfig(6).c(defaultRequest)
            // Applied after NavConfig(6), so a set property overrides the default URL; when it is
            // unset, nothing is overridden.
            baseUrl()?.let { oa.d0.b((defaultRequest as fa.f_2).b, it) }
        }
        fa.r_2.install(config, NavConfig(7))
    }

    companion object {
        /** The system property that points the client at another server (runs and tests: the local one). */
        const val BASE_URL_PROPERTY = "content.baseUrl"

        /** The base URL setting; null keeps the code's URL (NavConfig case 6). */
        @JvmStatic
        fun baseUrl(): String? = System.getProperty(BASE_URL_PROPERTY)
    }
}
