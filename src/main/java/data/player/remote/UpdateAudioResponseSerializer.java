/*
 * Converts UpdateAudioResponse to and from a JSON object whose one required key, data, holds an
 * UpdatedAudioDataDto handled by that type's serializer. INSTANCE is initialized before
 * descriptor, so the descriptor receives a non-null serializer, and the static block then
 * registers the single element. Decoding records in bit 0 whether the key appeared, and the
 * constructor rejects its absence.
 */
package data.player.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class UpdateAudioResponseSerializer implements GeneratedSerializer {
        public static final UpdateAudioResponseSerializer INSTANCE = new UpdateAudioResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.player.remote.UpdateAudioResponse", INSTANCE, 1);

        public UpdateAudioResponseSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            UpdateAudioResponse value = (UpdateAudioResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // The encoder must be a StreamingJsonEncoder, or the cast throws ClassCastException.
            StreamingJsonEncoder output = (StreamingJsonEncoder) ((StreamingJsonEncoder) encoder).beginStructure(serialDesc);
            // Encoding is handed to UpdatedAudioDataDtoSerializer, which writes the nested
            // object's five keys.
            output.encodeSerializableElement(serialDesc, 0, UpdatedAudioDataDtoSerializer.INSTANCE, value.data);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            KSerializer kSerializer;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int bitMask = 0;
            boolean loop = true;
            UpdatedAudioDataDto updatedAudioDataDto = null;
            while (loop) {
                int decoderIndex = input.decodeElementIndex(serialDesc);
                if (decoderIndex == -1) {
                    loop = false;
                } else if (decoderIndex == 0) {
                    kSerializer = UpdatedAudioDataDtoSerializer.INSTANCE;
                    // This is non-nullable element decoding, so a JSON null here fails inside the
                    // decoder and never reaches the constructor.
                    updatedAudioDataDto = input.decodeSerializableElement(serialDesc, 0, kSerializer, updatedAudioDataDto);
                    bitMask |= 1;
                } else {
                    // Any other key index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decoderIndex);
                }
            }
            input.endStructure(serialDesc);
            // bitMask is 1 when data was read and 0 otherwise, and the constructor rejects 0.
            return new UpdateAudioResponse(bitMask, updatedAudioDataDto);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{UpdatedAudioDataDtoSerializer.INSTANCE};
        }

        public void b() {}

        static {
            // Index 0 is the data key, matching the indices used in serialize and deserialize.
            descriptor.addElement("data", false);
        }
    }
