// Stand-in for kotlinx.serialization.KSerializer (readable name used in authremote, serializers).
package mc;

/**
 * The narrowest KSerializer name: a value of this type is also mc.b_2 and the real
 * kotlinx.serialization.KSerializer.
 */
public interface KSerializer extends b_2 {
}
