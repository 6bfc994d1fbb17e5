/*
 * Encodes and decodes SubcategoryDto against a five-element descriptor whose keys id, parent,
 * name, description and articles map to the fields in that order, with parent feeding parentId.
 * Encoding visits elements 0 to 4 and emits each one only when the encoder's defaults flag is set
 * or the value differs from the constructor default. Decoding collects values and a seen mask,
 * then leaves the defaults to the SubcategoryDto constructor. The articles serializer comes from
 * slot 4 of SubcategoryDto.serializers in both directions, so that array, the descriptor and the
 * mask bits must keep the same index order.
 */
package categories.remote;

import java.util.List;

import kotlin.collections.EmptyList;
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

public final class SubcategoryDtoSerializer implements GeneratedSerializer {
    public static final SubcategoryDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubcategoryDtoSerializer serializer = new SubcategoryDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.categories.remote.SubcategoryDto", serializer, 5);
        // Passing true makes each element optional, so input lacking any key still decodes.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("articles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = SubcategoryDto.serializers;
        // Slots 0 to 3 of SubcategoryDto.serializers are null, so the library's long and string
        // serializers stand in for them here.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[4]};
    }

    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubcategoryDto subcategoryDto = (SubcategoryDto) obj;
        SerialDescriptor serialDescriptor = getDescriptor();
        t_2 beginStructure = ((t_2) encoder).a(serialDescriptor);
        // A false flag drops default-valued fields from the output. Because deserialize restores
        // the same defaults, an encode and decode round trip yields an equal object.
        boolean encodeDefaults = beginStructure.f.a;
        if (encodeDefaults || subcategoryDto.id != -1L) {
            beginStructure.k(serialDescriptor, 0, subcategoryDto.id);
        }
        if (encodeDefaults || subcategoryDto.parentId != -1L) {
            beginStructure.k(serialDescriptor, 1, subcategoryDto.parentId);
        }
        if (encodeDefaults || !Intrinsics.areEqual(subcategoryDto.name, "")) {
            beginStructure.q(serialDescriptor, 2, subcategoryDto.name);
        }
        if (encodeDefaults || !Intrinsics.areEqual(subcategoryDto.description, "")) {
            beginStructure.q(serialDescriptor, 3, subcategoryDto.description);
        }
        if (encodeDefaults || !Intrinsics.areEqual(subcategoryDto.articles, EmptyList.INSTANCE)) {
            beginStructure.m(serialDescriptor, 4, SubcategoryDto.serializers[4], subcategoryDto.articles);
        }
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = SubcategoryDto.serializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String description = null;
        List articles = null;
        String name = null;
        // These 0 and null starting values reach the object only if their bit is set; otherwise
        // the constructor replaces them with -1, empty strings or EmptyList.
        long id = 0;
        long parentId = 0;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                parentId = beginStructure.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                name = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                description = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                // The article list decoded so far, null at first, is passed back as the previous
                // value; bit 16 records element 4.
                articles = beginStructure.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], articles);
                seenMask |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only id 3 and a description gives mask 1|8 = 9, so parentId is -1,
        // name is empty and articles is EmptyList.
        return new SubcategoryDto(seenMask, id, parentId, name, description, articles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
