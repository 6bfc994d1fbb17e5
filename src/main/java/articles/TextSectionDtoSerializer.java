/*
 * Writes and reads a TextSectionDto as a structure with a single string element, text, at index 0.
 * deserialize reads element indexes until the decoder reports it is done. It records the elements
 * it has seen in a bit mask and leaves the required-field check to the TextSectionDto constructor.
 */
package articles;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TextSectionDto: one required element, text (index 0). It is one of the section
 * serializers of ComponentFactory case 1, so it is also an mc.KSerializer.
 */
public final class TextSectionDtoSerializer implements GeneratedSerializer, mc.KSerializer {
    public static final TextSectionDtoSerializer INSTANCE = new TextSectionDtoSerializer();
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "pl.melvenex.pismoapp.data.articleDetails.remote.ArticleSectionDto.TextSectionDto", INSTANCE, 1);
        // false marks text as a required element, not an optional one.
        desc.addElement("text", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per element, in index order. Index 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextSectionDto section = (TextSectionDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, section.text);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String text = null;
        int seen = 0;
        while (true) {
            // Elements may arrive in any order, and the loop ends only at DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                text = input.decodeStringElement(descriptor, 0);
                // Bit 0 of seen stands for text. An input that holds text ends the loop with seen
                // 1, which the constructor accepts. An empty structure leaves seen 0, which the
                // constructor rejects.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new TextSectionDto(seen, text);
    }
}
