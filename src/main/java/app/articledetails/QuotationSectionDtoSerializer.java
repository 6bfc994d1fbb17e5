/*
 * Converts QuotationSectionDto to and from a two-element form keyed text and authors. c passes
 * text through q at index 0, and authors through l with the string serializer at index 1. d reads
 * text with i and authors with k, sets bits 0x1 and 0x2, and passes the mask and both values to
 * the QuotationSectionDto constructor. Here authors is a single string, not a list as in
 * ArticleDetailsDto.
 */
package app.articledetails;

import pc.f1_2;
import pc.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class QuotationSectionDtoSerializer implements pc.y_2 {
    public static final QuotationSectionDtoSerializer INSTANCE = new QuotationSectionDtoSerializer();
    public static final u0_2 descriptor;

    static {
        u0_2 serialDescriptor = new u0_2(
            "pl.melvenex.pismoapp.data.articleDetails.remote.ArticleSectionDto.QuotationSectionDto",
            INSTANCE,
            2
        );
        // text comes first, so it is element 0 in a, c and d, and authors is element 1.
        serialDescriptor.m("text", false);
        serialDescriptor.m("authors", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mc.b_2[] a() {
        mc.b_2[] serializers = new mc.b_2[2];
        f1_2 stringSerializer = f1_2.a;
        serializers[0] = stringSerializer;
        // Only authors is wrapped with o3.p_2.b0, matching the l write in c and the k read in d.
        serializers[1] = o3.p_2.b0(stringSerializer);
        return serializers;
    }

    @Override
    public final void b() {}

    @Override
    public final void c(oc.c_2 encoder, Object obj) {
        QuotationSectionDto value = (QuotationSectionDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u0_2 serialDescriptor = descriptor;
        rc.t_2 output = ((rc.t_2) encoder).a(serialDescriptor);
        output.q(serialDescriptor, 0, value.text);
        // value.authors is a String here and is passed with f1_2.a, the same serializer as text.
        output.l(serialDescriptor, 1, f1_2.a, value.authors);
        output.r(serialDescriptor);
    }

    @Override
    public final Object d(oc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u0_2 serialDescriptor = descriptor;
        oc.a_2 input = decoder.E(serialDescriptor);
        input.j();
        boolean reading = true;
        int seen = 0;
        // Both locals start null and stay null for any key the input leaves out; the mask passed
        // to the constructor records which keys were actually read.
        String authors = null;
        String text = null;
        while (reading) {
            int index = input.o(serialDescriptor);
            // -1 ends the object, and indices other than 0 and 1 throw UnknownFieldException. Either key may
            // arrive first.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        authors = (String) input.k(serialDescriptor, 1, f1_2.a, authors);
                        seen |= 0x2;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                } else {
                    text = input.i(serialDescriptor, 0);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        input.f(serialDescriptor);
        // Example: input with only text gives seen = 0x1, and input with both keys gives 0x3.
        return new QuotationSectionDto(seen, text, authors);
    }

    @Override
    public final nc.g_2 e() { return descriptor; }
}
