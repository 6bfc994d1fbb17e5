// Stand-in for kotlinx.serialization.encoding.Decoder (readable name used in authremote).
package oc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Same decoder as oc.b_2 (extends it) with the real member names. */
public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return (CompositeDecoder) E(descriptor);
    }
}
