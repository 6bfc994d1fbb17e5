/*
 * Converts UpdatedAudioDataDto to and from a five-key JSON object. The static block creates the
 * instance and then the descriptor, with five required snake_case elements whose order sets
 * indices 0 to 4. serialize, deserialize, childSerializers and the DTO constructor all follow that
 * order. Decoding accepts keys in any order and passes a bitmask of the keys read, and the
 * constructor checks that the mask equals 31.
 */
package data.player.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class UpdatedAudioDataDtoSerializer implements GeneratedSerializer {
        public static final UpdatedAudioDataDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public UpdatedAudioDataDtoSerializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            UpdatedAudioDataDto value = (UpdatedAudioDataDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Works only with StreamingJsonEncoder, and any other encoder fails the cast.
            StreamingJsonEncoder output = (StreamingJsonEncoder) ((StreamingJsonEncoder) encoder).beginStructure(serialDesc);
            output.encodeLongElement(serialDesc, 0, value.articleId);
            output.encodeLongElement(serialDesc, 1, value.lastSavedTime);
            // Element 2 is announced first and its boolean is written next, which gives
            // should_show its key. It sits between the long fields because of its index, not its
            // type.
            output.encodeElement(serialDesc, 2);
            output.encodeBoolean(value.shouldShow);
            output.encodeLongElement(serialDesc, 3, value.startTime);
            output.encodeLongElement(serialDesc, 4, value.totalTime);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            // Bit i is set when index i is read: article_id 1, last_saved_time 2, should_show 4,
            // start_time 8 and total_time 16. All five together give 31.
            int bitMask = 0;
            // These defaults matter only if a key is missing, and in that case the constructor
            // rejects the object.
            boolean shouldShow = false;
            long articleId = 0;
            long lastSavedTime = 0;
            long startTime = 0;
            long totalTime = 0;
            boolean loop = true;
            while (true) {
                if (loop) {
                    // -1 means there are no more keys, and any other value is a descriptor index.
                    int decoderIndex = input.decodeElementIndex(serialDesc);
                    switch (decoderIndex) {
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            articleId = input.decodeLongElement(serialDesc, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            lastSavedTime = input.decodeLongElement(serialDesc, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            shouldShow = input.decodeBooleanElement(serialDesc, 2);
                            bitMask |= 4;
                            break;
                        case 3:
                            startTime = input.decodeLongElement(serialDesc, 3);
                            bitMask |= 8;
                            break;
                        case 4:
                            totalTime = input.decodeLongElement(serialDesc, 4);
                            bitMask |= 16;
                            break;
                        default:
                            // An index above 4 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(decoderIndex);
                    }
                } else {
                    input.endStructure(serialDesc);
                    // A repeated key overwrites the earlier value and leaves the mask unchanged.
                    return new UpdatedAudioDataDto(bitMask, articleId, lastSavedTime, shouldShow, startTime, totalTime);
                }
            }
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Types in index order are long, long, boolean, long, long, and the boolean at index 2
            // must stay in step with the descriptor.
            return new KSerializer[]{longSerializer, longSerializer, BooleanSerializer.INSTANCE, longSerializer, longSerializer};
        }

        public void b() {}

        static {
            // The instance comes before the descriptor, because the descriptor constructor takes
            // it.
            UpdatedAudioDataDtoSerializer instance = new UpdatedAudioDataDtoSerializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.player.remote.UpdatedAudioDataDto", instance, 5);
            // Each false marks a required key, and the addElement order gives article_id index 0
            // through total_time index 4.
            serialDescriptor.addElement("article_id", false);
            serialDescriptor.addElement("last_saved_time", false);
            serialDescriptor.addElement("should_show", false);
            serialDescriptor.addElement("start_time", false);
            serialDescriptor.addElement("total_time", false);
            descriptor = serialDescriptor;
        }
    }
