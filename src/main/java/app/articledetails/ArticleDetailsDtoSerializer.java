/*
 * Converts ArticleDetailsDto to and from a keyed form of twelve elements, where id is required and
 * the other eleven may be absent. The static descriptor fixes each element's position and wire
 * key. Those positions tie together four things: the slots of a's serializer array, the index
 * passed to each output call in c, the case labels in d, and the bits of the seen mask. d accepts
 * elements in any order, sets one mask bit per element, and hands everything to the
 * ArticleDetailsDto constructor. c always passes id, and passes each other element only when it
 * differs from the constructor's default or when the configuration flag is set.
 */
package app.articledetails;

import data.player.remote.EmptyPlayerItem;
import data.player.remote.PlayerItem;
import java.util.List;
import pc.f1_2;
import pc.k0_2;
import pc.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsDtoSerializer implements pc.y_2 {
    public static final ArticleDetailsDtoSerializer INSTANCE = new ArticleDetailsDtoSerializer();
    /**
     * Shared by c, d and e, and passed to n3_2.M by the constructor's id check; it is built once
     * in the static block below.
     */
    public static final u0_2 descriptor;

    static {
        // The count 12 must equal the number of m calls below and the range of indices used in a,
        // c and d.
        u0_2 serialDescriptor = new u0_2(
            "pl.melvenex.pismoapp.data.articleDetails.remote.ArticleDetailsDto",
            INSTANCE,
            12
        );
        // The boolean follows the constructor: false only for id, whose bit the constructor
        // demands, and true for the eleven elements that get defaults.
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", true);
        serialDescriptor.m("excerpt", true);
        // Wire keys differ from field names from here on: image_src feeds coverUrl, image_src_desc
        // feeds coverDescription, image_src_author feeds coverAuthor, article feeds articles,
        // web_url feeds articleLink and audio_data feeds audio.
        serialDescriptor.m("image_src", true);
        serialDescriptor.m("image_src_desc", true);
        serialDescriptor.m("image_src_author", true);
        serialDescriptor.m("publication_time", true);
        serialDescriptor.m("authors", true);
        serialDescriptor.m("categories", true);
        serialDescriptor.m("article", true);
        serialDescriptor.m("web_url", true);
        serialDescriptor.m("audio_data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mc.b_2[] a() {
        mc.b_2[] childSerializers = ArticleDetailsDto.$childSerializers;
        // Slot i serves element i. k0_2.a is used at 0 and 6 for the two longs and f1_2.a for the
        // plain strings. o3.p_2.b0 wraps the string serializer at 4 and 5 and the audio serializer
        // at 11; these are exactly the three elements that c and d handle with l and k instead of
        // q and i.
        mc.b_2[] serializers = new mc.b_2[12];
        serializers[0] = k0_2.a;
        f1_2 stringSerializer = f1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = o3.p_2.b0(stringSerializer);
        serializers[5] = o3.p_2.b0(stringSerializer);
        serializers[6] = k0_2.a;
        serializers[7] = childSerializers[7];
        serializers[8] = childSerializers[8];
        serializers[9] = childSerializers[9];
        serializers[10] = stringSerializer;
        serializers[11] = o3.p_2.b0(childSerializers[11]);
        return serializers;
    }

    @Override
    public final void b() {}

    @Override
    public final void c(oc.c_2 encoder, Object obj) {
        ArticleDetailsDto value = (ArticleDetailsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        u0_2 serialDescriptor = descriptor;
        // The cast to rc.t_2 gives access to its field f; an encoder of any other class fails here
        // with ClassCastException.
        rc.t_2 output = ((rc.t_2) encoder).a(serialDescriptor);
        // id has no default, so it is passed on every call, whatever the configuration flag says.
        output.k(serialDescriptor, 0, value.id);
        // Optional elements are written only when they differ from their default, unless the configuration flag is set.
        qc.i_2 configuration = output.f;
        boolean encodeDefaults = configuration.a;
        // The default literals tested here ("", -1, kotlin.collections.EmptyList.INSTANCE, EmptyPlayerItem.INSTANCE) must match
        // the ones the ArticleDetailsDto constructor fills in, or an omitted element would decode
        // to a different value.
        if (encodeDefaults || !Intrinsics.areEqual(value.title, "")) {
            output.q(serialDescriptor, 1, value.title);
        }
        if (encodeDefaults || !Intrinsics.areEqual(value.excerpt, "")) {
            output.q(serialDescriptor, 2, value.excerpt);
        }
        if (encodeDefaults || !Intrinsics.areEqual(value.coverUrl, "")) {
            output.q(serialDescriptor, 3, value.coverUrl);
        }
        // Example: with encodeDefaults false, a coverDescription of "" is skipped. A null
        // coverDescription differs from "" and is therefore passed through l.
        if (encodeDefaults || !Intrinsics.areEqual(value.coverDescription, "")) {
            output.l(serialDescriptor, 4, f1_2.a, value.coverDescription);
        }
        if (encodeDefaults || !Intrinsics.areEqual(value.coverAuthor, "")) {
            output.l(serialDescriptor, 5, f1_2.a, value.coverAuthor);
        }
        // A publicationTime of -1 is left out unless defaults are encoded, so decoding that output
        // returns -1 again through the constructor default.
        if (encodeDefaults || value.publicationTime != -1L) {
            output.k(serialDescriptor, 6, value.publicationTime);
        }
        java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
        mc.b_2[] childSerializers = ArticleDetailsDto.$childSerializers;
        // A list equal to the empty default is left out, and decoding such output then yields the
        // shared empty list rather than the original list object.
        if (encodeDefaults || !Intrinsics.areEqual(value.authors, emptyList)) {
            output.m(serialDescriptor, 7, childSerializers[7], value.authors);
        }
        if (encodeDefaults || !Intrinsics.areEqual(value.categories, emptyList)) {
            output.m(serialDescriptor, 8, childSerializers[8], value.categories);
        }
        if (encodeDefaults || !Intrinsics.areEqual(value.articles, emptyList)) {
            output.m(serialDescriptor, 9, childSerializers[9], value.articles);
        }
        if (encodeDefaults || !Intrinsics.areEqual(value.articleLink, "")) {
            output.q(serialDescriptor, 10, value.articleLink);
        }
        // An audio value equal to EmptyPlayerItem.INSTANCE is left out, so decoding restores that
        // same instance through the constructor default.
        if (encodeDefaults || !Intrinsics.areEqual(value.audio, EmptyPlayerItem.INSTANCE)) {
            output.l(serialDescriptor, 11, childSerializers[11], value.audio);
        }
        // Paired with the a call that produced output, and run only after every element has been
        // considered.
        output.r(serialDescriptor);
    }

    @Override
    public final Object d(oc.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        u0_2 serialDescriptor = descriptor;
        // The descriptor passed to E here is passed to f again after the loop, once the input
        // reports -1.
        oc.a_2 input = decoder.E(serialDescriptor);
        mc.b_2[] childSerializers = ArticleDetailsDto.$childSerializers;
        input.j();
        String coverAuthor = null;
        PlayerItem audio = null;
        List articles = null;
        String title = null;
        String excerpt = null;
        String coverUrl = null;
        String coverDescription = null;
        String articleLink = null;
        // The zeros and nulls reach a field only when the matching bit is set. For unset bits the
        // constructor substitutes defaults, except for id, where a missing bit stops construction.
        long id = 0L;
        long publicationTime = 0L;
        int seen = 0;
        boolean reading = true;
        List authors = null;
        List categories = null;
        while (reading) {
            // -1 ends the object, and any index outside 0 to 11 throws UnknownFieldException with that index.
            // Keys may arrive in any order.
            int index = input.o(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.b(serialDescriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    title = input.i(serialDescriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    excerpt = input.i(serialDescriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    coverUrl = input.i(serialDescriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    // A repeated key is accepted: the bit is set again and the local takes the new
                    // result. The earlier value is handed to k as its last argument.
                    coverDescription = (String) input.k(serialDescriptor, 4, f1_2.a, coverDescription);
                    seen |= 0x10;
                    break;
                case 5:
                    coverAuthor = (String) input.k(serialDescriptor, 5, f1_2.a, coverAuthor);
                    seen |= 0x20;
                    break;
                case 6:
                    publicationTime = input.b(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    // The current authors list is passed to y as its last argument, so a repeated
                    // authors key reaches y together with the earlier result.
                    authors = (List) input.y(serialDescriptor, 7, childSerializers[7], authors);
                    seen |= 0x80;
                    break;
                case 8:
                    categories = (List) input.y(serialDescriptor, 8, childSerializers[8], categories);
                    seen |= 0x100;
                    break;
                case 9:
                    articles = (List) input.y(serialDescriptor, 9, childSerializers[9], articles);
                    seen |= 0x200;
                    break;
                case 10:
                    articleLink = input.i(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    audio = (PlayerItem) input.k(serialDescriptor, 11, childSerializers[11], audio);
                    seen |= 0x800;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.f(serialDescriptor);
        // This is the only point where the id requirement is enforced. Example: input with just
        // title and web_url gives seen = 0x2 | 0x400 = 0x402, and the constructor fails on bit 0.
        return new ArticleDetailsDto(seen, id, title, excerpt, coverUrl, coverDescription, coverAuthor, publicationTime,
                authors, categories, articles, articleLink, audio);
    }

    @Override
    public final nc.g_2 e() {
        return descriptor;
    }
}
