/*
 * Returns the shared LatestArticleListenedResponseSerializer used to encode and decode this
 * response type.
 */
package data.player.remote;

import kotlinx.serialization.KSerializer;

public final class LatestArticleListenedResponseCompanion {
        public final KSerializer serializer() {
            return LatestArticleListenedResponseSerializer.INSTANCE;
        }
    }
