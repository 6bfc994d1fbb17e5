/*
 * Returns the shared UpdateAudioResponseSerializer used to encode and decode update responses.
 */
package data.player.remote;

import kotlinx.serialization.KSerializer;

public final class UpdateAudioResponseCompanion {
        public final KSerializer serializer() {
            return UpdateAudioResponseSerializer.INSTANCE;
        }
    }
