/*
 * Converts SectionDto to and from a kotlinx.serialization format through a three-element
 * descriptor: key at index 0, name at 1 and articles at 2. While the flag from beginStructure.f.a
 * is false, writing leaves out a key or name equal to "" and an empty article list. Reading
 * gathers whichever elements arrive, sets bit 1<<index for each, and passes values and mask to the
 * SectionDto constructor, which supplies the defaults. The name element is the only one read as
 * nullable.
 */
package api;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import rc.t_2;

public final class SectionDtoSerializer implements GeneratedSerializer
{
    public static final SectionDtoSerializer INSTANCE = new SectionDtoSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = SectionDto.$childSerializers;
        // Order follows the descriptor: key, then name with StringSerializer passed through
        // o3.p_2.b0, then the articles serializer from SectionDto's table.
        return new KSerializer[] { StringSerializer.INSTANCE, o3.p_2.b0(StringSerializer.INSTANCE), childSerializers[2] };
    }
    
    public final void b() {
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SectionDto sectionDto = (SectionDto)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sectionDto, "value");
        final PluginGeneratedSerialDescriptor descriptor = SectionDtoSerializer.descriptor;
        // The cast throws ClassCastException for any Encoder that is not a t_2.
        final t_2 beginStructure = ((t_2)encoder).a(descriptor);
        final SectionDtoCompanion companion = SectionDto.Companion;
        final boolean encodeDefaults = beginStructure.f.a;
        boolean shouldEncode = true;
        final String key = sectionDto.key;
        // An empty key is skipped while the flag is false; decoding then restores "" through the
        // mask.
        if (encodeDefaults || !Intrinsics.areEqual(key, "")) {
            beginStructure.q(descriptor, 0, key);
        }
        final boolean encodeDefaults2 = beginStructure.f.a;
        final String name = sectionDto.name;
        // A null name never equals "", so it is always written, while an empty name is skipped
        // when the flag is false.
        if (encodeDefaults2 || !Intrinsics.areEqual(name, "")) {
            beginStructure.l(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        final boolean encodeDefaults3 = beginStructure.f.a;
        final List articles = sectionDto.articles;
        // Any empty list equals EmptyList under the List equals contract. For example, key "a",
        // name "" and no articles with the flag false writes only element 0.
        if (!encodeDefaults3 && Intrinsics.areEqual(articles, EmptyList.INSTANCE)) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            beginStructure.m(descriptor, 2, SectionDto.$childSerializers[2], articles);
        }
        beginStructure.r(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = SectionDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = SectionDto.$childSerializers;
        beginStructure.decodeSequentially();
        String key = null;
        String name = null;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        // Each pass takes the next reported element index until -1 (DECODE_DONE); elements may
        // come in any order or not at all.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Only indexes 0 to 2 exist in the descriptor, so anything else throws.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list read so far is passed back as the previous value when articles
                    // repeats.
                    list = beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], list);
                    seenMask |= 0x4;
                }
                else {
                    // An explicit null in the input gives a null name that still sets bit 0x2,
                    // unlike a missing name, which becomes "".
                    name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 0x2;
                }
            }
            else {
                // Read as a non-null string; a repeated key overwrites the earlier one.
                key = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Unseen elements are still null here, and the constructor replaces them with "" or
        // EmptyList according to seenMask.
        return new SectionDto(seenMask, key, name, list);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SectionDtoSerializer.descriptor;
    }
    
    static {
        // The serial name and element order form the wire contract: reordering the elements would
        // shift both the decode indexes and the mask bits.
        descriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.articles.remote.SectionDto", INSTANCE, 3);
        // true marks each element optional, so the input may omit it.
        descriptor.addElement("key", true);
        descriptor.addElement("name", true);
        descriptor.addElement("articles", true);
    }
}
