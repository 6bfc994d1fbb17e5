/*
 * Converts ImageSectionDto to and from a two-element form keyed image_url and image_description,
 * both required. c passes both strings through q, at indices 0 and 1 in that order. d loops until
 * index -1, reads each key into a local and sets its bit, then lets the ImageSectionDto
 * constructor reject input that lacks either key. The descriptor built in the static block
 * supplies the keys and the positions that both methods use.
 */
package app.articledetails;

import pc.f1_2;
import pc.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSectionDtoSerializer implements pc.y_2 {
    public static final ImageSectionDtoSerializer INSTANCE = new ImageSectionDtoSerializer();
    public static final u0_2 descriptor;

    static {
        u0_2 serialDescriptor = new u0_2(
            "pl.melvenex.pismoapp.data.articleDetails.remote.ArticleSectionDto.ImageSectionDto",
            INSTANCE,
            2
        );
        // Both keys are marked false, matching the constructor's check against mask 3.
        serialDescriptor.m("image_url", false);
        serialDescriptor.m("image_description", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mc.b_2[] a() { return new mc.b_2[] { f1_2.a, f1_2.a }; }

    @Override
    public final void b() {}

    @Override
    public final void c(oc.c_2 encoder, Object obj) {
        ImageSectionDto value = (ImageSectionDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u0_2 serialDescriptor = descriptor;
        rc.t_2 output = ((rc.t_2) encoder).a(serialDescriptor);
        output.q(serialDescriptor, 0, value.imageUrl);
        output.q(serialDescriptor, 1, value.imageDescription);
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
        // A null here reaches the constructor only when its bit is unset, and then the mask check
        // fails before any field is assigned.
        String imageDescription = null;
        while (reading) {
            int index = input.o(serialDescriptor);
            // -1 ends the object, and indices other than 0 and 1 throw UnknownFieldException. Either key may
            // arrive first, since each sets its own bit.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        imageDescription = input.i(serialDescriptor, 1);
                        seen |= 0x2;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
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
        // Example: input holding only image_url gives seen = 1, and the constructor fails because
        // 1 & 3 is not 3.
        return new ImageSectionDto(seen, imageUrl, imageDescription);
    }

    @Override
    public final nc.g_2 e() { return descriptor; }
}
