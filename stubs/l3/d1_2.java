// Stand-in for androidx.media3.common.Player.PositionInfo (short name); the player hands out player.PositionSnapshot, its twin.
package l3;

public class d1_2 {
    public final int mediaItemIndex;
    public final m0_2 mediaItem;
    public final long positionMs;

    public d1_2(int mediaItemIndex, m0_2 mediaItem, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.positionMs = positionMs;
    }

    @Override
    public String toString() {
        return "PositionInfo(mediaItemIndex=" + mediaItemIndex + ", positionMs=" + positionMs + ")";
    }
}
