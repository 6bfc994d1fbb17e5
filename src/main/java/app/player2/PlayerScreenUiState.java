/*
 * Immutable UI state pairing the full-player state with the playback speed, with value equality.
 * The constructor rejects a null for either field.
 */
package app.player2;

import app.player4.FullPlayerState;
import app.player4.PlaybackSpeed;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenUiState {
    public final FullPlayerState fullPlayer;
    public final PlaybackSpeed playbackSpeed;

    public PlayerScreenUiState(FullPlayerState fullPlayer, PlaybackSpeed playbackSpeed) {
        Intrinsics.checkNotNullParameter(fullPlayer, "fullPlayer");
        Intrinsics.checkNotNullParameter(playbackSpeed, "playbackSpeed");
        this.fullPlayer = fullPlayer;
        this.playbackSpeed = playbackSpeed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerScreenUiState)) {
            return false;
        } else {
            PlayerScreenUiState that = (PlayerScreenUiState) other;

            // fullPlayer is compared with areEqual, so its own equals decides.
            if (!Intrinsics.areEqual(this.fullPlayer, that.fullPlayer)) {
                return false;
            } else return this.playbackSpeed == that.playbackSpeed;
        }
    }

    public final int hashCode() {
        int result = this.fullPlayer.hashCode();
        // Standard 31-multiplier combination: with fullPlayer hashing to 2 and speed to 5, the
        // result is 2 * 31 + 5 = 67.
        result = result * 31 + this.playbackSpeed.hashCode();
        return result;
    }

    public final String toString() {
        return "PlayerScreenUiState(fullPlayer=" + this.fullPlayer + ", playbackSpeed=" + this.playbackSpeed + ")";
    }
}
