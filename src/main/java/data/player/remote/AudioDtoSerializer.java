/*
 * Converts AudioDto to and from JSON as a seven-element structure with snake_case keys. The static
 * block creates the single instance first and then the descriptor, whose addElement order fixes
 * indices 0 to 6. serialize, deserialize and childSerializers all rely on that same order.
 * Decoding accepts keys in any order, records each one in a bitmask, and leaves it to the AudioDto
 * constructor to reject a missing key. Encoding writes every field in index order.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class AudioDtoSerializer implements GeneratedSerializer {
        public static final AudioDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        public AudioDtoSerializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            AudioDto value = (AudioDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // The encoder is cast to StreamingJsonEncoder, so this serializer works only with that
            // JSON encoder, and any other Encoder throws ClassCastException here.
            StreamingJsonEncoder output = (StreamingJsonEncoder) ((StreamingJsonEncoder) encoder).beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.title);
            output.encodeStringElement(serialDesc, 1, value.audioSrc);
            output.encodeStringElement(serialDesc, 2, value.coverSrc);
            output.encodeLongElement(serialDesc, 3, value.articleId);
            output.encodeLongElement(serialDesc, 4, value.startTime);
            output.encodeLongElement(serialDesc, 5, value.totalTime);
            // Element 6 is announced first and its boolean is written next, which is how the value
            // gets its should_show key.
            output.encodeElement(serialDesc, 6);
            output.encodeBoolean(value.shouldShow);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Fields are still read through the decodeElementIndex loop below, which takes them in
            // whatever order the JSON has.
            input.decodeSequentially();
            String title = null;
            // Bit i is set when element i is read, so a complete payload yields 0x7f, which is
            // 127, the value the AudioDto constructor checks.
            int bitMask = 0;
            // These defaults last only until their key is read. A missing key leaves its bit
            // clear, so the constructor rejects the object and these values never reach a built
            // AudioDto.
            boolean shouldShow = false;
            String audioSrc = null;
            String coverSrc = null;
            long articleId = 0;
            long startTime = 0;
            long totalTime = 0;
            boolean loop = true;
            while (true) {
                if (loop) {
                    // Returns the descriptor index of the next key, or -1 once the object has no
                    // more keys.
                    int decoderIndex = input.decodeElementIndex(serialDesc);
                    switch (decoderIndex) {
                        // At the end of the object the loop flag drops, and the next pass closes
                        // the structure and builds the result.
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDesc, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            audioSrc = input.decodeStringElement(serialDesc, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            coverSrc = input.decodeStringElement(serialDesc, 2);
                            bitMask |= 4;
                            break;
                        case 3:
                            articleId = input.decodeLongElement(serialDesc, 3);
                            bitMask |= 8;
                            break;
                        case 4:
                            startTime = input.decodeLongElement(serialDesc, 4);
                            bitMask |= 16;
                            break;
                        case 5:
                            totalTime = input.decodeLongElement(serialDesc, 5);
                            bitMask |= 32;
                            break;
                        case 6:
                            shouldShow = input.decodeBooleanElement(serialDesc, 6);
                            bitMask |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(decoderIndex);
                    }
                } else {
                    input.endStructure(serialDesc);
                    // The bitmask is passed on so the constructor can require all seven keys. A
                    // repeated key overwrites the earlier value and sets the same bit again.
                    return new AudioDto(bitMask, title, audioSrc, coverSrc, articleId, startTime, totalTime, shouldShow);
                }
            }
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element types in index order are three strings, three longs and one boolean, and
            // this must match the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE};
        }

        public void b() {}

        static {
            // The instance has to exist before the descriptor, because the descriptor constructor
            // takes it.
            AudioDtoSerializer instance = new AudioDtoSerializer();
            INSTANCE = instance;
            // Seven is the element count and must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.player.remote.AudioDto.DataDto", instance, 7);
            // Each false marks the key as required. The JSON names differ from the Java field
            // names, so audioSrc, for example, travels as audio_src.
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("audio_src", false);
            serialDescriptor.addElement("cover_src", false);
            serialDescriptor.addElement("article_id", false);
            serialDescriptor.addElement("start_time", false);
            serialDescriptor.addElement("total_time", false);
            serialDescriptor.addElement("should_show", false);
            descriptor = serialDescriptor;
        }
    }
