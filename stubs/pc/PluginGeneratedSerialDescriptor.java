// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name used in authremote).
package pc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Same descriptor as pc.u0_2 (extends it). Its owner is a pc.GeneratedSerializer, which is not
 * the real GeneratedSerializer (its typeParametersSerializers returns void), so the real
 * descriptor gets a small view of it that answers childSerializers.
 */
public class PluginGeneratedSerialDescriptor extends u0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer == null ? null : new Owner(generatedSerializer), elementsCount);
    }

    private static final class Owner implements kotlinx.serialization.internal.GeneratedSerializer {
        private final GeneratedSerializer serializer;

        Owner(GeneratedSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public KSerializer[] childSerializers() {
            return serializer.childSerializers();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
