/*
 * Converts SearchRequest to and from an encoded form with one optional element named "search". The
 * static descriptor, built once, is shared by encoding, decoding and the SearchRequest
 * constructor; encoding writes the query only when needed, and decoding collects it with a
 * presence bit that the constructor turns into a value or the empty default.
 */
package app.search.remote;

import kotlinx.serialization.UnknownFieldException;

import descriptor.g_2;

import pc.f1_2;
import pc.u0_2;
import pc.y_2;

import rc.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRequestSerializer implements y_2 {
    public static final SearchRequestSerializer INSTANCE = new SearchRequestSerializer();
    public static final u0_2 descriptor;

    static {
        u0_2 pluginGeneratedSerialDescriptor = new u0_2("pl.melvenex.pismoapp.data.search.remote.SearchRequest", INSTANCE, 1);
        // The true flag marks "search" optional, so input lacking it decodes without error.
        pluginGeneratedSerialDescriptor.m("search", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers for each element, in declaration order.
    @Override
    public final mc.b_2[] a() {
        return new mc.b_2[]{f1_2.a};
    }

    // Writes the value; the default (empty) query is skipped unless defaults are encoded.
    @Override
    public final void c(oc.c_2 encoder, Object obj) {
        SearchRequest searchRequest = (SearchRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchRequest, "value");
        u0_2 pluginGeneratedSerialDescriptor = descriptor;
        // The cast requires the encoder to be a t_2; its a(...) call yields the writer whose f.a
        // flag decides whether defaults are written.
        t_2 output = ((t_2) encoder).a(pluginGeneratedSerialDescriptor);
        boolean encodeDefaults = output.f.a;
        String searchQuery = searchRequest.searchQuery;
        // Example: query "" with f.a false writes no element, while "news" is written at index 0.
        if (encodeDefaults || !Intrinsics.areEqual(searchQuery, "")) {

            output.q(pluginGeneratedSerialDescriptor, 0, searchQuery);

        }
        output.r(pluginGeneratedSerialDescriptor);
    }

    // Reads elements until the end marker (-1); seenFields records which ones were present.
    @Override
    public final Object d(oc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u0_2 serialDescriptor = descriptor;
        oc.a_2 input = decoder.E(serialDescriptor);
        input.j();
        // Stays null if the element never appears; seenFields then stays 0 and the constructor
        // substitutes "".
        String searchQuery = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                searchQuery = input.i(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.f(serialDescriptor);
        return new SearchRequest(seenFields, searchQuery);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
