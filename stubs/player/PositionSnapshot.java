// Stand-in for androidx.media3.common.Player.PositionInfo (readable name); every value is also an l3.d1_2.
package player;

public final class PositionSnapshot extends l3.d1_2 {
    public PositionSnapshot(int mediaItemIndex, l3.m0_2 mediaItem, long positionMs) {
        super(mediaItemIndex, mediaItem, positionMs);
    }
}
