// Helper for the kotlinx.serialization stand-ins (no library name of its own): an mc.KSerializer that hands every call to a real KSerializer.
package mc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real serializer so that it can sit in the app's mc.b_2 and KSerializer
 * arrays. Values go through the encoder/decoder entry points, so the JSON format treats the
 * wrapped serializer exactly as it treats the real one (polymorphic, nullable, collections).
 */
public class DelegatingSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer delegate;

    public DelegatingSerializer(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(delegate, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
