/*
 * Root state of the player: the current audio item, the position, the phase, separate panel
 * statuses for the widget and the full player, and the playback speed. The default has EmptyAudio,
 * a zero position, Idle, both panels Closed and speed S1_00. Changes go through copy, which builds
 * a new instance and takes each field either from the old state or from the matching argument,
 * chosen by a bitmask. copy$default forwards to copy unchanged. Equality and hashing cover all six
 * fields.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerState {

	public final AudioItem audio;
	public final TimePosition timePosition;
	public final PlayerPhase playerStatus;
	/**
	 * The widget and full-player panel statuses are separate fields, so one panel can be open
	 * while the other is Closed.
	 */
	public final PanelStatus widgetStatus;
	public final PanelStatus fullPlayerStatus;
	public final PlaybackSpeed playbackSpeed;

	public PlayerState(AudioItem audio, TimePosition timePosition, PlayerPhase playerStatus, PanelStatus widgetStatus, PanelStatus fullPlayerStatus, PlaybackSpeed playbackSpeed) {
		Intrinsics.checkNotNullParameter(audio, "audio");
		Intrinsics.checkNotNullParameter(timePosition, "timePosition");
		Intrinsics.checkNotNullParameter(playerStatus, "playerStatus");
		Intrinsics.checkNotNullParameter(widgetStatus, "widgetStatus");
		Intrinsics.checkNotNullParameter(fullPlayerStatus, "fullPlayerStatus");
		Intrinsics.checkNotNullParameter(playbackSpeed, "playbackSpeed");
		this.audio = audio;
		this.timePosition = timePosition;
		this.playerStatus = playerStatus;
		this.widgetStatus = widgetStatus;
		this.fullPlayerStatus = fullPlayerStatus;
		this.playbackSpeed = playbackSpeed;
	}

	public PlayerState() {
		this(EmptyAudio.INSTANCE, new TimePosition(), PlayerPhase.Idle, PanelStatus.Closed, PanelStatus.Closed, PlaybackSpeed.S1_00);
	}

	/** Same as copy; the name some callers use. */
	public static PlayerState copy$default(PlayerState state, AudioItem audio, TimePosition timePosition, PlayerPhase playerStatus, PanelStatus widgetStatus, PanelStatus fullPlayerStatus, PlaybackSpeed playbackSpeed, int flags) {
		return copy(state, audio, timePosition, playerStatus, widgetStatus, fullPlayerStatus, playbackSpeed, flags);
	}

	/** Each set bit in flags keeps the matching field of state instead of the given value. */
	public static PlayerState copy(PlayerState state, AudioItem audio, TimePosition timePosition, PlayerPhase playerStatus, PanelStatus widgetStatus, PanelStatus fullPlayerStatus, PlaybackSpeed playbackSpeed, int flags) {
		// Bit map: 1 audio, 2 timePosition, 4 playerStatus, 8 widgetStatus, 16 fullPlayerStatus,
		// 32 playbackSpeed. For example, to change only the phase, pass flags 59 (1+2+8+16+32)
		// with the new phase: bit 4 is clear, so playerStatus comes from the argument and every
		// other field comes from state.
		AudioItem audioValue = (flags & 1) != 0 ? state.audio : audio;
		TimePosition timePositionValue = (flags & 2) != 0 ? state.timePosition : timePosition;
		PlayerPhase playerStatusValue = (flags & 4) != 0 ? state.playerStatus : playerStatus;
		PanelStatus widgetStatusValue = (flags & 8) != 0 ? state.widgetStatus : widgetStatus;
		PanelStatus fullPlayerStatusValue = (flags & 16) != 0 ? state.fullPlayerStatus : fullPlayerStatus;
		PlaybackSpeed playbackSpeedValue = (flags & 32) != 0 ? state.playbackSpeed : playbackSpeed;
		// The null checks run after the selection, so a null argument is accepted when its bit is
		// set, but a null argument whose bit is clear fails here.
		Intrinsics.checkNotNullParameter(audioValue, "audio");
		Intrinsics.checkNotNullParameter(timePositionValue, "timePosition");
		Intrinsics.checkNotNullParameter(playerStatusValue, "playerStatus");
		Intrinsics.checkNotNullParameter(widgetStatusValue, "widgetStatus");
		Intrinsics.checkNotNullParameter(fullPlayerStatusValue, "fullPlayerStatus");
		Intrinsics.checkNotNullParameter(playbackSpeedValue, "playbackSpeed");
		return new PlayerState(audioValue, timePositionValue, playerStatusValue, widgetStatusValue, fullPlayerStatusValue, playbackSpeedValue);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayerState)) return false;
		PlayerState that = (PlayerState) other;
		// The audio is compared with Intrinsics.areEqual, so for AudioData this means
		// field-by-field equality. The enum-like fields are compared by reference.
		return Intrinsics.areEqual(audio, that.audio) &&
				Intrinsics.areEqual(timePosition, that.timePosition) &&
				playerStatus == that.playerStatus &&
				widgetStatus == that.widgetStatus &&
				fullPlayerStatus == that.fullPlayerStatus &&
				playbackSpeed == that.playbackSpeed;
	}

	@Override
	public int hashCode() {
		// Same field order as equals, so states that compare equal also hash equally.
		int result = audio.hashCode();
		result = 31 * result + timePosition.hashCode();
		result = 31 * result + playerStatus.hashCode();
		result = 31 * result + widgetStatus.hashCode();
		result = 31 * result + fullPlayerStatus.hashCode();
		result = 31 * result + playbackSpeed.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "PlayerState(audio=" + audio + ", timePosition=" + timePosition + ", " +
				"playerStatus=" + playerStatus + ", widgetStatus=" + widgetStatus + ", " +
				"fullPlayerStatus=" + fullPlayerStatus + ", playbackSpeed=" + playbackSpeed + ")";
	}
}
