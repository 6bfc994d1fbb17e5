/*
 * Gives callers the shared AudioDtoSerializer instance for encoding and decoding AudioDto values.
 */
package data.player.remote;

import kotlinx.serialization.KSerializer;

public final class AudioDtoCompanion implements audio.AudioDtoCompanion {
        public final KSerializer serializer() {
            return AudioDtoSerializer.INSTANCE;
        }
    }
