/*
 * Returns the shared UpdatedAudioDataDtoSerializer for encoding and decoding this type.
 */
package data.player.remote;

import kotlinx.serialization.KSerializer;

public final class UpdatedAudioDataDtoCompanion {
        public final KSerializer serializer() {
            return UpdatedAudioDataDtoSerializer.INSTANCE;
        }
    }
