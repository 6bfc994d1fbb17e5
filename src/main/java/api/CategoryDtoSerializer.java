/*
 * Converts CategoryDto to and from kotlinx.serialization's structured encoding, using a descriptor
 * that holds one optional string element, name. Decoding loops until the decoder reports -1,
 * stores the name and sets bit 0 of the mask. It then builds a CategoryDto, which gives an unread
 * name its default. Encoding leaves out a name equal to that default unless defaults are
 * requested. ArticleDto's categories list serializer is built from this serializer.
 */
package api;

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

public final class CategoryDtoSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes it to the descriptor constructor.
     */
    public static final CategoryDtoSerializer INSTANCE = new CategoryDtoSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.articles.remote.CategoryDto", INSTANCE, 1);
        // true marks the element optional, so a category object without a name key still decodes.
        desc.addElement("name", true);
        descriptor = desc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }


    public final void b() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
       Intrinsics.checkNotNullParameter(decoder, "decoder");
       PluginGeneratedSerialDescriptor desc = descriptor;
       CompositeDecoder input = decoder.beginStructure(desc);
       input.decodeSequentially();
       boolean reading = true;
       String name = null;
       int seen = 0;
       while (reading) {
           // Any index other than -1 and 0 throws UnknownFieldException, and a repeated name key
           // keeps the last value.
           int index = input.decodeElementIndex(desc);
           switch (index) {
               case -1:
                   reading = false;
                   break;
               case 0:
                   name = input.decodeStringElement(desc, 0);
                   seen |= 1;
                   break;
               default:
                   throw new UnknownFieldException(index);
           }
       }
       input.endStructure(desc);
       return new CategoryDto(seen, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryDto category = (CategoryDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(category, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        rc.t_2 output = ((rc.t_2) encoder).a(desc);
        // The default value is written only when the configuration asks for it.
        boolean encodeDefaults = output.f.a;
        // Compares against the same default the constructor uses, so a name left out here decodes
        // back unchanged.
        if (encodeDefaults || !Intrinsics.areEqual(category.name, "")) {
            output.q(desc, 0, category.name);
        }
        output.r(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
