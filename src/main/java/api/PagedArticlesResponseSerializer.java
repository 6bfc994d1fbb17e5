/*
 * Converts PagedArticlesResponse to and from a kotlinx.serialization format through a fixed
 * three-element descriptor: articles at index 0, current_page_index at 1 and max_page_index at 2.
 * Writing skips an element whose value equals its default while the flag read from
 * beginStructure.f.a is false. Reading loops over whatever element indexes the decoder reports and
 * records each one in a bit mask. It then passes the values and the mask to the
 * PagedArticlesResponse constructor, which fills defaults for the rest. Descriptor indexes, mask
 * bits and the constructor's checks must stay in step.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import rc.t_2;

public final class PagedArticlesResponseSerializer implements GeneratedSerializer
{
    public static final PagedArticlesResponseSerializer INSTANCE = new PagedArticlesResponseSerializer();
    
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = PagedArticlesResponse.$childSerializers;
        // Order must match the descriptor: first the articles serializer taken from
        // PagedArticlesResponse's table, then one IntSerializer per page index.
        return new KSerializer[] { childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
    
    public final void b() {
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PagedArticlesResponse pagedArticlesResponse = (PagedArticlesResponse)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pagedArticlesResponse, "value");
        final PluginGeneratedSerialDescriptor descriptor = PagedArticlesResponseSerializer.descriptor;
        // The cast throws ClassCastException for any Encoder that is not a t_2, so only that
        // encoder type can write this class.
        final t_2 beginStructure = ((t_2)encoder).a(descriptor);
        final PagedArticlesResponseCompanion companion = PagedArticlesResponse.Companion;
        final boolean encodeDefaults = beginStructure.f.a;
        boolean shouldEncode = true;
        final List articles = pagedArticlesResponse.articles;
        // Any empty list equals EmptyList under the List equals contract, so an empty articles
        // list is left out while the flag is false. Reading then restores EmptyList through the
        // mask.
        if (encodeDefaults || !Intrinsics.areEqual(articles, EmptyList.INSTANCE)) {
            beginStructure.m(descriptor, 0, PagedArticlesResponse.$childSerializers[0], articles);
        }
        final boolean encodeDefaults2 = beginStructure.f.a;
        final int currentPageIndex = pagedArticlesResponse.currentPageIndex;
        // Zero is the default page index, so with the flag false a currentPageIndex of 0 is not
        // written. For example, articles [], current 0 and max 3 writes only element 2.
        if (encodeDefaults2 || currentPageIndex != 0) {
            beginStructure.i(1, currentPageIndex, descriptor);
        }
        final boolean encodeDefaults3 = beginStructure.f.a;
        final int maxPageIndex = pagedArticlesResponse.maxPageIndex;
        if (!encodeDefaults3 && maxPageIndex == 0) {
            shouldEncode = false;
        }
        if (shouldEncode) {
            beginStructure.i(2, maxPageIndex, descriptor);
        }
        beginStructure.r(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = PagedArticlesResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = PagedArticlesResponse.$childSerializers;
        beginStructure.decodeSequentially();
        List list = null;
        boolean reading = true;
        int currentPageIndex = 0;
        int maxPageIndex = 0;
        int seenMask = 0;
        // Each pass takes the next element index from the decoder, so elements may arrive in any
        // order or be absent.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, reported once no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index above 2 is rejected, since the descriptor declares exactly
                        // three elements.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated max_page_index simply overwrites the earlier value, and its mask
                    // bit is already set.
                    maxPageIndex = beginStructure.decodeIntElement(descriptor, 2);
                    seenMask |= 0x4;
                }
                else {
                    currentPageIndex = beginStructure.decodeIntElement(descriptor, 1);
                    seenMask |= 0x2;
                }
            }
            else {
                // The list decoded so far is passed back as the previous value, so a repeated
                // articles key is handed what was read before.
                list = beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                seenMask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements never seen still hold their local initial values here, such as a null list; the
        // constructor swaps them for defaults based on seenMask.
        return new PagedArticlesResponse(seenMask, list, currentPageIndex, maxPageIndex);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return PagedArticlesResponseSerializer.descriptor;
    }
    
    static {
        // The serial name and the element order form the wire contract: index i maps to mask bit
        // 1<<i in deserialize and in the constructor.
        descriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.articles.remote.PagedArticlesResponse", INSTANCE, 3);
        // true marks each element optional, so input may omit it and the constructor's default
        // applies.
        descriptor.addElement("articles", true);
        descriptor.addElement("current_page_index", true);
        descriptor.addElement("max_page_index", true);
    }
}
