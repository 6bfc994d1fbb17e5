/*
 * Abstract base for player payloads, extended by AudioDto and EmptyPlayerItem. Its serializer
 * comes from ComponentFactory(3) and is built once, on first use.
 */
package data.player.remote;

import app.di.g0_2;
import app.compose.ComponentFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class PlayerItem {
    public static final PlayerItemCompanion Companion = new PlayerItemCompanion();
    public static final Lazy lazySerializer = g0_2.e0(LazyThreadSafetyMode.PUBLICATION, new ComponentFactory(3));

    public PlayerItem(int seen) {}

    public PlayerItem() {}
}
