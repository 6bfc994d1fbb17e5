/*
 * Converts LatestArticleListenedResponse to and from a JSON object with one nullable element, the
 * article under last_article_listened. Field initializers create the instance and then the
 * descriptor. The static block runs after them and adds the element. Decoding loops over the keys,
 * hands the article to ArticleDtoSerializer and passes a presence mask to the constructor.
 */
package data.player.remote;

import api.ArticleDto;
import api.ArticleDtoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;
import o3.p_2;

public final class LatestArticleListenedResponseSerializer implements GeneratedSerializer {
        public static final LatestArticleListenedResponseSerializer INSTANCE = new LatestArticleListenedResponseSerializer();
        /**
         * INSTANCE is declared above this line, so it is already set when passed here. Swapping
         * the two declarations would pass null.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("pl.melvenex.pismoapp.data.player.remote.LatestArticleListenedResponse", INSTANCE, 1);

        public LatestArticleListenedResponseSerializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            LatestArticleListenedResponse value = (LatestArticleListenedResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            // Works only with StreamingJsonEncoder, and any other encoder fails the cast.
            StreamingJsonEncoder output = (StreamingJsonEncoder) ((StreamingJsonEncoder) encoder).beginStructure(serialDesc);
            // The nullable element encoder is used, so a null value.article is accepted.
            output.encodeNullableSerializableElement(serialDesc, 0, ArticleDtoSerializer.INSTANCE, value.article);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            KSerializer kSerializer;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            int bitMask = 0;
            boolean loop = true;
            ArticleDto articleDto = null;
            while (loop) {
                int decoderIndex = input.decodeElementIndex(serialDesc);
                if (decoderIndex == -1) {
                    loop = false;
                } else if (decoderIndex == 0) {
                    kSerializer = ArticleDtoSerializer.INSTANCE;
                    // The current value is passed in as the previous one, so a repeated key
                    // decodes again over it. The bit is set even when the decoded article is null.
                    articleDto = input.decodeNullableSerializableElement(serialDesc, 0, kSerializer, articleDto);
                    bitMask |= 1;
                } else {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decoderIndex);
                }
            }
            input.endStructure(serialDesc);
            // bitMask is 1 if the key was read and 0 otherwise, and the constructor rejects 0.
            return new LatestArticleListenedResponse(bitMask, articleDto);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{p_2.b0(ArticleDtoSerializer.INSTANCE)};
        }

        public void b() {}

        static {
            // The JSON key differs from the Java field name article, and false marks the key as
            // required.
            descriptor.addElement("last_article_listened", false);
        }
    }
