/*
 * Converts InnerImageDto to and from a three-element form keyed image_url, image_description and
 * attention, each required. c writes url at 0 through q, the description at 1 through l with the
 * string serializer, and attention at 2 through q. d mirrors this, using i for 0 and 2 and k for
 * 1. Each key read sets its own bit in seen, and the InnerImageDto constructor rejects any mask
 * that lacks one of the three bits.
 */
package app.articledetails;

import pc.f1_2;
import pc.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InnerImageDtoSerializer implements pc.y_2 {
    public static final InnerImageDtoSerializer INSTANCE = new InnerImageDtoSerializer();
    public static final u0_2 descriptor;

    static {
        u0_2 serialDescriptor = new u0_2(
            "pl.melvenex.pismoapp.data.articleDetails.remote.ArticleSectionDto.InnerImageDto",
            INSTANCE,
            3
        );
        serialDescriptor.m("image_url", false);
        serialDescriptor.m("image_description", false);
        // All three keys are marked false, matching the constructor's mask 7.
        serialDescriptor.m("attention", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mc.b_2[] a() {
        mc.b_2[] serializers = new mc.b_2[3];
        f1_2 stringSerializer = f1_2.a;
        serializers[0] = stringSerializer;
        // Only element 1 is wrapped with o3.p_2.b0, matching the l call in c and the k call in d;
        // slots 0 and 2 are plain strings read with i.
        serializers[1] = o3.p_2.b0(stringSerializer);
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b() {}

    @Override
    public final void c(oc.c_2 encoder, Object obj) {
        InnerImageDto value = (InnerImageDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u0_2 serialDescriptor = descriptor;
        rc.t_2 output = ((rc.t_2) encoder).a(serialDescriptor);
        output.q(serialDescriptor, 0, value.imageUrl);
        // The description goes through l rather than q, the same call ArticleDetailsDtoSerializer
        // uses for its null-tolerant cover strings.
        output.l(serialDescriptor, 1, f1_2.a, value.imageDescription);
        output.q(serialDescriptor, 2, value.attention);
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
        String imageUrl = null;
        String imageDescription = null;
        String attention = null;
        while (reading) {
            int index = input.o(serialDescriptor);
            // -1 ends the object, and indices above 2 throw UnknownFieldException. Keys may arrive in any order.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            attention = input.i(serialDescriptor, 2);
                            seen |= 0x4;
                        } else {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                    } else {
                        // The previous imageDescription is passed to k, so a repeated key reaches
                        // k with the first result, and the bit is simply set again.
                        imageDescription = (String) input.k(serialDescriptor, 1, f1_2.a, imageDescription);
                        seen |= 0x2;
                    }
                } else {
                    imageUrl = input.i(serialDescriptor, 0);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        input.f(serialDescriptor);
        // Example: keys image_url and attention alone give seen = 0x1 | 0x4 = 5, and 5 & 7 is not
        // 7, so the constructor fails.
        return new InnerImageDto(seen, imageUrl, imageDescription, attention);
    }

    @Override
    public final nc.g_2 e() { return descriptor; }
}
