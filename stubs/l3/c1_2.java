// Stand-in for androidx.media3.common.Player.Listener (short name): I state, U isPlaying, S error, u position discontinuity.
package l3;

import player.PlayerListener;
import player.PositionSnapshot;

public interface c1_2 extends PlayerListener {
    default void I(int playbackState) {
    }

    default void U(boolean isPlaying) {
    }

    default void S(w0_2 error) {
    }

    default void u(int reason, d1_2 oldPosition, d1_2 newPosition) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        I(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }

    @Override
    default void onPlayerError(w0_2 error) {
        S(error);
    }

    @Override
    default void onPositionChanged(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
        u(reason, oldPosition, newPosition);
    }
}
