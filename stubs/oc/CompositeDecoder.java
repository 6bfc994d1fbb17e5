// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable name used in authremote).
package oc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Same composite decoder as oc.a_2 (extends it) with the real member names. */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public final boolean decodeSequentially() {
        return j();
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return o(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return i(descriptor, index);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        f(descriptor);
    }
}
