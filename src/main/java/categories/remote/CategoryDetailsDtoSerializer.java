/*
 * Encodes and decodes CategoryDetailsDto against a seven-element descriptor. Encoding visits
 * elements 0 to 6 in order and emits each one only when the encoder's defaults flag is set or the
 * value differs from its constructor default of -1, an empty string or EmptyList. Decoding loops
 * over whatever element indices the decoder reports, stores each value in a local and sets the
 * matching mask bit. It then hands everything to the CategoryDetailsDto constructor, which
 * replaces unseen values with defaults. Element index, mask bit, case label and slot in
 * CategoryDetailsDto.serializers all have to agree.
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

public final class CategoryDetailsDtoSerializer implements GeneratedSerializer {
    public static final CategoryDetailsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryDetailsDtoSerializer serializer = new CategoryDetailsDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.categories.remote.CategoryDetailsDto", serializer, 7);
        // Every element is marked optional with true, so an input may omit any key. Serial names
        // differ from field names in three places: parent feeds parentId, articles feeds
        // otherArticles and image_src feeds imageSrc.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("articles", true);
        pluginGeneratedSerialDescriptor.addElement("image_src", true);
        pluginGeneratedSerialDescriptor.addElement("subcategories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CategoryDetailsDto.serializers;
        // Longs and strings use the library's built-in serializers here because their slots in
        // CategoryDetailsDto.serializers are null; the two list slots are taken from that array.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[4], StringSerializer.INSTANCE, childSerializers[6]};
    }

    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryDetailsDto categoryDetailsDto = (CategoryDetailsDto) obj;
        SerialDescriptor serialDescriptor = getDescriptor();
        t_2 beginStructure = ((t_2) encoder).a(serialDescriptor);
        // With this flag false, fields equal to their defaults are left out, and deserialize
        // restores the same defaults, so an encode and decode round trip gives an equal object. An
        // id that really is -1 therefore looks the same as a missing one.
        boolean encodeDefaults = beginStructure.f.a;
        if (encodeDefaults || categoryDetailsDto.id != -1L) {
            beginStructure.k(serialDescriptor, 0, categoryDetailsDto.id);
        }
        if (encodeDefaults || categoryDetailsDto.parentId != -1L) {
            beginStructure.k(serialDescriptor, 1, categoryDetailsDto.parentId);
        }
        if (encodeDefaults || !Intrinsics.areEqual(categoryDetailsDto.name, "")) {
            beginStructure.q(serialDescriptor, 2, categoryDetailsDto.name);
        }
        if (encodeDefaults || !Intrinsics.areEqual(categoryDetailsDto.description, "")) {
            beginStructure.q(serialDescriptor, 3, categoryDetailsDto.description);
        }
        if (encodeDefaults || !Intrinsics.areEqual(categoryDetailsDto.otherArticles, EmptyList.INSTANCE)) {
            beginStructure.m(serialDescriptor, 4, CategoryDetailsDto.serializers[4], categoryDetailsDto.otherArticles);
        }
        if (encodeDefaults || !Intrinsics.areEqual(categoryDetailsDto.imageSrc, "")) {
            beginStructure.q(serialDescriptor, 5, categoryDetailsDto.imageSrc);
        }
        if (encodeDefaults || !Intrinsics.areEqual(categoryDetailsDto.subcategories, EmptyList.INSTANCE)) {
            beginStructure.m(serialDescriptor, 6, CategoryDetailsDto.serializers[6], categoryDetailsDto.subcategories);
        }
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = CategoryDetailsDto.serializers;
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seenMask = 0;
        List subcategories = null;
        String imageSrc = null;
        String name = null;
        String description = null;
        // These 0 and null starting values reach the object only when their mask bit is set.
        // Otherwise the constructor substitutes its own defaults, so a missing id ends up -1, not
        // 0.
        long id = 0;
        long parentId = 0;
        List otherArticles = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals the end of the structure and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    parentId = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The article list decoded so far, null the first time, is passed back as the
                    // previous value; bit 16 records element 4.
                    otherArticles = beginStructure.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], otherArticles);
                    seenMask |= 16;
                    break;
                case 5:
                    imageSrc = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    subcategories = beginStructure.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], subcategories);
                    seenMask |= 64;
                    break;
                // An index outside 0 to 6 has no element in the descriptor and aborts decoding
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name and subcategories yields mask 4|64 = 68. id and parentId
        // then become -1, and description, imageSrc and the article list become empty.
        return new CategoryDetailsDto(seenMask, id, parentId, name, description, otherArticles, imageSrc, subcategories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
