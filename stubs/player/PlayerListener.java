// Stand-in for androidx.media3.common.Player.Listener (readable name); l3.c1_2 extends it with the short names.
package player;

public interface PlayerListener {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(l3.w0_2 error) {
    }

    /** Player.Listener.onPositionDiscontinuity, with the reason first. */
    default void onPositionChanged(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
    }
}
