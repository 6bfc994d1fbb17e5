/*
 * Encodes and decodes CategoryDto against a three-element descriptor named id, name and image_src,
 * the last one feeding imageSrc. Encoding emits each element only when the encoder's defaults flag
 * is set or the value differs from -1 or the empty string. Decoding records each index it sees in
 * a bit mask and leaves the defaults to the CategoryDto constructor. CategoryDto has no nested
 * lists, so childSerializers uses only the library's long and string serializers.
 */
package categories.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import rc.t_2;

public final class CategoryDtoSerializer implements GeneratedSerializer {
    public static final CategoryDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryDtoSerializer serializer = new CategoryDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.categories.remote.CategoryDto", serializer, 3);
        // The true argument marks each element optional, so any key may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("image_src", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryDto categoryDto = (CategoryDto) obj;
        SerialDescriptor serialDescriptor = getDescriptor();
        t_2 beginStructure = ((t_2) encoder).a(serialDescriptor);
        // When this is false, an id of -1 or an empty name or image source is left out. Decoding
        // restores those same values, so the round trip keeps the object equal.
        boolean encodeDefaults = beginStructure.f.a;
        if (encodeDefaults || categoryDto.id != -1L) {
            beginStructure.k(serialDescriptor, 0, categoryDto.id);
        }
        if (encodeDefaults || !Intrinsics.areEqual(categoryDto.name, "")) {
            beginStructure.q(serialDescriptor, 1, categoryDto.name);
        }
        if (encodeDefaults || !Intrinsics.areEqual(categoryDto.imageSrc, "")) {
            beginStructure.q(serialDescriptor, 2, categoryDto.imageSrc);
        }
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        long id = 0;
        String name = null;
        String imageSrc = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                imageSrc = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name gives mask 2, so the object gets id -1, the decoded name
        // and an empty imageSrc, not the 0 and null held in the locals.
        return new CategoryDto(seenMask, id, name, imageSrc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
