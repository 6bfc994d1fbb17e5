// Stand-in for kotlinx.serialization.encoding.Decoder (short name).
package oc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Holds the real decoder; E is beginStructure. */
public class b_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public final a_2 E(SerialDescriptor descriptor) {
        return new CompositeDecoder(this.decoder.beginStructure(descriptor));
    }
}
