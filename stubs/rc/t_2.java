// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (short name).
package rc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Holds the real encoder and hands each write on to it. a is beginStructure, q/k/i the string,
 * long and int element writes, m/l the (nullable) serializable element writes, r endStructure,
 * f the JSON configuration. i takes (index, value, descriptor), the order its callers use.
 */
public class t_2 implements oc.c_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    public final qc.i_2 f;

    public t_2(Encoder encoder) {
        // The composite stays null, so element writes work only on the encoder that a() returns.
        // The real StreamingJsonEncoder writes elements itself at any level.
        this(encoder, null, ((JsonEncoder) encoder).getJson().getConfiguration());
    }

    protected t_2(Encoder encoder, CompositeEncoder composite, kotlinx.serialization.json.JsonConfiguration configuration) {
        this.encoder = encoder;
        this.composite = composite;
        this.f = new qc.i_2(configuration);
    }

    /** beginStructure: the returned encoder writes the elements of the structure. */
    public t_2 a(SerialDescriptor descriptor) {
        CompositeEncoder structure = this.encoder.beginStructure(descriptor);
        return new StreamingJsonEncoder(null, structure, ((JsonEncoder) structure).getJson().getConfiguration());
    }

    public final void q(SerialDescriptor descriptor, int index, String value) {
        this.composite.encodeStringElement(descriptor, index, value);
    }

    public final void k(SerialDescriptor descriptor, int index, long value) {
        this.composite.encodeLongElement(descriptor, index, value);
    }

    public final void i(int index, int value, SerialDescriptor descriptor) {
        this.composite.encodeIntElement(descriptor, index, value);
    }

    public final void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public final void r(SerialDescriptor descriptor) {
        this.composite.endStructure(descriptor);
    }
}
