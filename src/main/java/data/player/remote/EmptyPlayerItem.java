/*
 * Stands for a player response with no audio. It is a single shared instance built with an empty
 * mask, and its serializer is created from ComponentFactory(4) on first use under PUBLICATION lazy
 * mode.
 */
package data.player.remote;

import app.di.g0_2;
import app.compose.ComponentFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class EmptyPlayerItem extends PlayerItem implements audio.EmptyDto {
        public static final Lazy lazySerializer = g0_2.e0(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory(4));
        public static final EmptyPlayerItem INSTANCE = new EmptyPlayerItem();

        public EmptyPlayerItem() {
            super(0);
        }

        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
