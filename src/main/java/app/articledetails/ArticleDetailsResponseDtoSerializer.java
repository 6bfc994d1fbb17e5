/*
 * Converts ArticleDetailsResponseDto to and from a one-element form whose only key, data, holds an
 * article handled by ArticleDetailsDtoSerializer. c passes the article to that serializer at index
 * 0. d loops until the input reports -1, reads index 0 through the same serializer, sets bit 0,
 * and gives the mask to the wrapper's constructor, which rejects a missing data key.
 */
package app.articledetails;

import pc.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsResponseDtoSerializer implements pc.y_2 {
    public static final ArticleDetailsResponseDtoSerializer INSTANCE = new ArticleDetailsResponseDtoSerializer();
    public static final u0_2 descriptor;

    static {
        u0_2 serialDescriptor = new u0_2(
            "pl.melvenex.pismoapp.data.articleDetails.remote.ArticleDetailsResponseDto",
            INSTANCE,
            1
        );
        // Marked false to match the constructor's demand for bit 0.
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final mc.b_2[] a() {
        // The single slot serves element 0 and is the same nested article serializer that c and d
        // call directly.
        return new mc.b_2[] { ArticleDetailsDtoSerializer.INSTANCE };
    }

    @Override
    public final void b() {}

    @Override
    public final void c(oc.c_2 encoder, Object obj) {
        ArticleDetailsResponseDto value = (ArticleDetailsResponseDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u0_2 serialDescriptor = descriptor;
        rc.t_2 output = ((rc.t_2) encoder).a(serialDescriptor);
        output.m(serialDescriptor, 0, ArticleDetailsDtoSerializer.INSTANCE, value.data);
        output.r(serialDescriptor);
    }

    @Override
    public final Object d(oc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u0_2 serialDescriptor = descriptor;
        oc.a_2 input = decoder.E(serialDescriptor);
        input.j();
        boolean reading = true;
        // Starts null and is passed to y as the previous value, so a second data key reaches y
        // together with the first result.
        ArticleDetailsDto articleDetailsDto = null;
        int seen = 0;
        while (reading) {
            int index = input.o(serialDescriptor);
            // -1 ends the object, and any index other than 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                articleDetailsDto = (ArticleDetailsDto) input.y(serialDescriptor, 0, ArticleDetailsDtoSerializer.INSTANCE, articleDetailsDto);
                seen |= 0x1;
                continue;
            }
            reading = false;
        }
        input.f(serialDescriptor);
        // Example: an empty object leaves seen at 0, and the constructor fails because 0 & 1 is
        // not 1.
        return new ArticleDetailsResponseDto(seen, articleDetailsDto);
    }

    @Override
    public final nc.g_2 e() {
        return descriptor;
    }
}
