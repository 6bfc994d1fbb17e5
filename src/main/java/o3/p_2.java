package o3;

/**
 * Mixed class of short-named helpers: kotlinx.serialization's nullable serializer (b0) and
 * members of other owners.
 */
public final class p_2 {
    /** getNullable: the serializer that also reads and writes null. */
    public static mc.KSerializer b0(kotlinx.serialization.KSerializer serializer) {
        return new mc.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
