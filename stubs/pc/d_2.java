// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (short name).
package pc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A list of the given element serializer (the real ArrayListSerializer). The int is the kind of
 * collection of the merged collection serializer; every caller passes 0, the list.
 */
public final class d_2 extends mc.DelegatingSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
