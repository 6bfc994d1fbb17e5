// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (readable name used in authremote).
package rc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Same encoder as rc.t_2 (extends it) with the real member names; configuration is t_2.f.
 */
public class StreamingJsonEncoder extends t_2 implements oc.Encoder {
    public final qc.i_2 configuration;

    public StreamingJsonEncoder(Encoder encoder) {
        super(encoder);
        this.configuration = this.f;
    }

    StreamingJsonEncoder(Encoder encoder, CompositeEncoder composite, JsonConfiguration configuration) {
        super(encoder, composite, configuration);
        this.configuration = this.f;
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return (StreamingJsonEncoder) a(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        q(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        r(descriptor);
    }
}
