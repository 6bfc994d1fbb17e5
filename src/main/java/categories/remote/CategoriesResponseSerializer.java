/*
 * Encodes and decodes CategoriesResponse through one descriptor element named categories. Encoding
 * skips the list when it equals the empty default, unless the encoder's defaults flag is set.
 * Decoding loops over element indices, records each seen key in a bit mask, and passes mask and
 * value to the CategoriesResponse constructor, which fills in the default for anything unseen.
 * Both directions take the element serializer from CategoriesResponse.serializers, so that array
 * and the descriptor must keep the same index order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import rc.t_2;

public final class CategoriesResponseSerializer implements GeneratedSerializer {
    public static final CategoriesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoriesResponseSerializer serializer = new CategoriesResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.categories.remote.CategoriesResponse", serializer, 1);
        // The true argument marks the element optional, which lets input without a categories key
        // decode to an empty list instead of failing.
        pluginGeneratedSerialDescriptor.addElement("categories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CategoriesResponse.serializers[0]};
    }

    public final void b() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoriesResponse categoriesResponse = (CategoriesResponse) obj;
        SerialDescriptor serialDescriptor = getDescriptor();
        t_2 beginStructure = ((t_2) encoder).a(serialDescriptor);
        boolean encodeDefaults = beginStructure.f.a;
        List categories = categoriesResponse.categories;
        // An empty list is left out when defaults are off; decoding then restores EmptyList, so an
        // encode and decode round trip yields an equal object.
        if (encodeDefaults || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            beginStructure.m(serialDescriptor, 0, CategoriesResponse.serializers[0], categories);
        }
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = CategoriesResponse.serializers;
        beginStructure.decodeSequentially();
        List categories = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; any index other than 0 has no matching
            // element and raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far, null the first time, is handed back as the previous
                // value; bit 1 records element 0.
                categories = beginStructure.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], categories);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CategoriesResponse(seenMask, categories);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
