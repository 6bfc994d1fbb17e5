/*
 * Decodes a PlayerItem by looking at the parsed JSON first. It chooses EmptyPlayerItem's
 * serializer for an empty object and AudioDto's for any other object. DEFAULT is a shared
 * instance.
 */
package data.player.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PlayerItemPolymorphicSerializer extends JsonContentPolymorphicSerializer {
        public static final PlayerItemPolymorphicSerializer DEFAULT = new PlayerItemPolymorphicSerializer();

        public PlayerItemPolymorphicSerializer() {
            super(Reflection.getOrCreateKotlinClass(PlayerItem.class));
        }

        // An empty object means there is no audio data
        @Override
        public final KSerializer selectDeserializer(JsonElement element) {
            Intrinsics.checkNotNullParameter(element, "element");
            // The element is cast to JsonObject, so a JSON array or primitive throws
            // ClassCastException. A non-empty object that lacks AudioDto keys fails later, in the
            // AudioDto constructor.
            return ((JsonObject) element).isEmpty() ? EmptyPlayerItem.INSTANCE.serializer() : AudioDto.Companion.serializer();
        }
    }
