/*
 * Adapts the factory's configure to a one-argument block. The argument must be a ModuleBuilder, or
 * the cast throws.
 */
package app.serialization

import app.modules.ModuleBuilder

/** The HTTP client's configuration block: runs [SerializerFactory.configure] on the client's config. */
class SerializerBinding(
    private val factory: SerializerFactory,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        factory.configure((config as ModuleBuilder).config)
    }
}
