// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (short name).
package oc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Holds the real composite decoder and hands each read on to it: j decodeSequentially, o
 * decodeElementIndex, b/i/l the long, string and int element reads, y/k the (nullable)
 * serializable element reads, f endStructure.
 */
public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final boolean j() {
        return this.decoder.decodeSequentially();
    }

    public final int o(SerialDescriptor descriptor) {
        return this.decoder.decodeElementIndex(descriptor);
    }

    public final long b(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeLongElement(descriptor, index);
    }

    public final String i(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeStringElement(descriptor, index);
    }

    public final int l(SerialDescriptor descriptor, int index) {
        return this.decoder.decodeIntElement(descriptor, index);
    }

    public final Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void f(SerialDescriptor descriptor) {
        this.decoder.endStructure(descriptor);
    }
}
