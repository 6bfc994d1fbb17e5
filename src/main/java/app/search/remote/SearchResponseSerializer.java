/*
 * Converts SearchResponse to and from an encoded form with two optional elements, "found_results"
 * at index 0 and "search_results" at index 1. Encoding drops each field that equals its decode
 * default unless the writer's f.a flag asks for defaults, so a write followed by a read restores
 * equal values. Decoding gathers the fields and a presence mask, and the SearchResponse
 * constructor fills in the defaults.
 */
package app.search.remote;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import descriptor.g_2;

import pc.f0_2;
import pc.u0_2;
import pc.y_2;

import rc.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResponseSerializer implements y_2 {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    public static final u0_2 descriptor;

    static {
        u0_2 pluginGeneratedSerialDescriptor = new u0_2("pl.melvenex.pismoapp.data.search.remote.SearchResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("found_results", true);
        pluginGeneratedSerialDescriptor.m("search_results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers for each element, in declaration order.
    @Override
    public final mc.b_2[] a() {
        mc.b_2[] kSerializerArr = SearchResponse.childSerializers;
        // Index 1 reuses the list serializer held by SearchResponse, the same one encoding and
        // decoding pass to the writer and reader.
        return new mc.b_2[]{f0_2.a, kSerializerArr[1]};
    }

    // Writes the value; default elements are skipped unless defaults are encoded.
    @Override
    public final void c(oc.c_2 encoder, Object obj) {
        SearchResponse searchResponse = (SearchResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchResponse, "value");
        u0_2 pluginGeneratedSerialDescriptor = descriptor;
        t_2 output = ((t_2) encoder).a(pluginGeneratedSerialDescriptor);
        SearchResponseCompanion searchResponseCompanion = SearchResponse.Companion;
        boolean encodeDefaults = output.f.a;
        int foundResults = searchResponse.foundResults;
        // Example: a count of -1 with f.a false writes nothing at index 0; a count of 0 is still
        // written.
        if (encodeDefaults || foundResults != -1) {

            output.i(0, foundResults, pluginGeneratedSerialDescriptor);

        }
        boolean encodeDefaultsForResults = output.f.a;
        List searchResults = searchResponse.searchResults;
        // EmptyList.INSTANCE is the value assigned when "search_results" is absent; an equal list is left out
        // unless defaults are encoded.
        if (encodeDefaultsForResults || !Intrinsics.areEqual(searchResults, EmptyList.INSTANCE)) {

            output.m(pluginGeneratedSerialDescriptor, 1, SearchResponse.childSerializers[1], searchResults);

        }
        output.r(pluginGeneratedSerialDescriptor);
    }

    // Reads elements until the end marker (-1); seenFields records which ones were present.
    @Override
    public final Object d(oc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u0_2 serialDescriptor = descriptor;
        oc.a_2 input = decoder.E(serialDescriptor);
        mc.b_2[] kSerializerArr = SearchResponse.childSerializers;
        input.j();
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        // Starts at 0, but when index 0 never appears the constructor ignores it and stores -1.
        int foundResults = 0;
        while (reading) {
            int index = input.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                foundResults = input.l(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The list read so far is passed back to y as its previous-value argument, so a
                // repeated element hands over the earlier list.
                list = (List) input.y(serialDescriptor, 1, kSerializerArr[1], list);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.f(serialDescriptor);
        // Example: input with only "search_results" gives seenFields 2, so the count becomes -1
        // and the list is kept.
        return new SearchResponse(seenFields, foundResults, list);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
