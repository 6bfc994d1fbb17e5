// Stand-in for kotlinx.serialization.KSerializer (readable name used in app.compose.ComponentFactory).
package serialization;

/**
 * The widest of the app's KSerializer names. mc.b_2 and mc.KSerializer extend it, so one
 * serializer object passes under every name and as the real kotlinx KSerializer.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer {
}
