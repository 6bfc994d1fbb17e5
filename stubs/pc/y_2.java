// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (short name).
package pc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Extends the real GeneratedSerializer; the app's serializers implement the short names and the
 * defaults bridge them: a childSerializers, c serialize, d deserialize, e getDescriptor. b (type
 * parameter serializers, unused) stays the app's own.
 */
public interface y_2 extends kotlinx.serialization.internal.GeneratedSerializer, mc.KSerializer {
    mc.b_2[] a();

    void b();

    void c(oc.c_2 encoder, Object value);

    Object d(oc.b_2 decoder);

    nc.g_2 e();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new rc.StreamingJsonEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new oc.Decoder(decoder));
    }
}
