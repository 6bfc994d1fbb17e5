/*
 * Converts ArticleDto to and from kotlinx.serialization's structured encoding, using a descriptor
 * of ten optional elements whose names are the wire keys. Decoding loops over whatever element
 * indexes the decoder reports, stores each value, sets one bit per index in a mask, and hands both
 * to the ArticleDto constructor. The constructor fills defaults for the unset bits. Encoding goes
 * the other way and skips properties that equal those same defaults. Element indexes must line up
 * across the descriptor, childSerializers, the switch cases, the mask bits and
 * ArticleDto.childSerializers.
 */
package api;

import java.util.List;

import data.player.remote.EmptyPlayerItem;
import data.player.remote.PlayerItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ArticleDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block because that block passes it to the descriptor constructor;
     * in the other order it would still be null at that point.
     */
    public static final ArticleDtoSerializer INSTANCE = new ArticleDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = ArticleDto.childSerializers;
        KSerializer[] serializers = new KSerializer[10];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = StringSerializer.INSTANCE;
        serializers[6] = fieldSerializers[6];
        serializers[7] = fieldSerializers[7];
        serializers[8] = StringSerializer.INSTANCE;
        serializers[9] = fieldSerializers[9];
        return serializers;
    }

    public void b() {
    }

    @Override
    public void serialize(Encoder encoder, Object valueObject) {
        ArticleDto value = (ArticleDto) valueObject;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        rc.t_2 output = ((rc.t_2) encoder).a(desc);
        qc.i_2 configuration = output.f;
        // Properties holding their default value are written only when the configuration asks for it.
        boolean encodeDefaults = configuration.a;
        // id is left out only when it is -1, its constructor default. For example, an article with
        // id 7 and all other properties at their defaults writes only element 0 when defaults are
        // not requested.
        if (encodeDefaults || value.id != -1L) {
            output.k(desc, 0, value.id);
        }

        // encodeDefaults is read again here, and that value is then reused for every remaining
        // property.
        encodeDefaults = configuration.a;
        // The values compared against here mirror the constructor defaults; if the two drift
        // apart, a skipped property would decode to a different value than the one encoded.
        if (encodeDefaults || !Intrinsics.areEqual(value.title, "")) {
            output.q(desc, 1, value.title);
        }

        if (encodeDefaults || !Intrinsics.areEqual(value.postType, "")) {
            output.q(desc, 2, value.postType);
        }

        if (encodeDefaults || !Intrinsics.areEqual(value.excerpt, "")) {
            output.q(desc, 3, value.excerpt);
        }

        if (encodeDefaults || value.publicationTimeInSeconds != 0L) {
            output.k(desc, 4, value.publicationTimeInSeconds);
        }

        if (encodeDefaults || !Intrinsics.areEqual(value.webUrl, "")) {
            output.q(desc, 5, value.webUrl);
        }

        KSerializer[] fieldSerializers = ArticleDto.childSerializers;
        // Under the List equality contract any empty list equals EmptyList, so an empty authors
        // list is left out too.
        if (encodeDefaults || !Intrinsics.areEqual(value.authors, EmptyList.INSTANCE)) {
            output.m(desc, 6, fieldSerializers[6], value.authors);
        }

        if (encodeDefaults || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
            output.m(desc, 7, fieldSerializers[7], value.categories);
        }

        if (encodeDefaults || !Intrinsics.areEqual(value.imageSrc, "")) {
            output.q(desc, 8, value.imageSrc);
        }

        if (encodeDefaults || !Intrinsics.areEqual(value.audio, EmptyPlayerItem.INSTANCE)) {
            output.m(desc, 9, fieldSerializers[9], value.audio);
        }

        output.r(desc);
    }


    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is read between this beginStructure and the matching endStructure after
        // the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] fieldSerializers = ArticleDto.childSerializers;
        input.decodeSequentially();
        boolean reading = true;

        // Bit i is set when element i is decoded. For example, input carrying only id and web_url
        // yields 0x21 (bits 0 and 5).
        int seen = 0;

        // Locals that are never read keep these initial values, which the constructor ignores
        // because their bits stay clear.
        long id = 0L;
        String title = null;
        String postType = null;
        String excerpt = null;
        long publicationTimeInSeconds = 0L;
        String webUrl = null;
        List authors = null;
        List categories = null;
        String imageSrc = null;
        PlayerItem audio = null;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 9 throws UnknownFieldException. If a
            // key repeats, the later value replaces the earlier one and its bit is simply set
            // again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 0x00000001;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 0x00000002;
                    break;
                case 2:
                    postType = input.decodeStringElement(desc, 2);
                    seen |= 0x00000004;
                    break;
                case 3:
                    excerpt = input.decodeStringElement(desc, 3);
                    seen |= 0x00000008;
                    break;
                case 4:
                    publicationTimeInSeconds = input.decodeLongElement(desc, 4);
                    seen |= 0x00000010;
                    break;
                case 5:
                    webUrl = input.decodeStringElement(desc, 5);
                    seen |= 0x00000020;
                    break;
                case 6:
                    // The list decoded so far is passed as the previous value, as
                    // decodeSerializableElement expects.
                    authors = input.decodeSerializableElement(desc, 6, fieldSerializers[6], authors);
                    seen |= 0x00000040;
                    break;
                case 7:
                    categories = input.decodeSerializableElement(desc, 7, fieldSerializers[7], categories);
                    seen |= 0x00000080;
                    break;
                case 8:
                    imageSrc = input.decodeStringElement(desc, 8);
                    seen |= 0x00000100;
                    break;
                case 9:
                    audio = input.decodeSerializableElement(desc, 9, fieldSerializers[9], audio);
                    seen |= 0x00000200;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new ArticleDto(seen, id, title, postType, excerpt, publicationTimeInSeconds, webUrl, authors, categories, imageSrc, audio);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The ten elements follow ArticleDto's field order, and each addElement call with true
        // marks the element optional, so input may omit any key. For example,
        // publicationTimeInSeconds is read from publication_time and audio from audio_data.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.articles.remote.ArticleDto", INSTANCE, 10);
        desc.addElement("id", true);
        desc.addElement("title", true);
        desc.addElement("post_type", true);
        desc.addElement("excerpt", true);
        desc.addElement("publication_time", true);
        desc.addElement("web_url", true);
        desc.addElement("authors", true);
        desc.addElement("categories", true);
        desc.addElement("image_src", true);
        desc.addElement("audio_data", true);
        descriptor = desc;
    }
}
