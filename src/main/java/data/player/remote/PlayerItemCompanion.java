/*
 * Returns PlayerItem's serializer, which is created lazily on the first call.
 */
package data.player.remote;

import mc.KSerializer;

public final class PlayerItemCompanion {
        public final KSerializer serializer() {
            return (KSerializer) PlayerItem.lazySerializer.getValue();
        }
    }
