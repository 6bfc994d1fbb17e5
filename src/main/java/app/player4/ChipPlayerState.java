/*
 * Compact player state holding just the source string, the position and the phase. matchesAudio
 * tells callers whether a given AudioItem is the one this state refers to, by comparing source
 * strings. The no-argument constructor gives an empty source, a zero position and Idle.
 */
package app.player4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ChipPlayerState {

	public final String audioSrc;             // Для matching источника
	public final TimePosition timePosition;
	public final PlayerPhase playerStatus;

	public ChipPlayerState(String audioSrc, TimePosition timePosition, PlayerPhase playerStatus) {
		Intrinsics.checkNotNullParameter(audioSrc, "audioSrc");
		Intrinsics.checkNotNullParameter(timePosition, "timePosition");
		Intrinsics.checkNotNullParameter(playerStatus, "playerStatus");
		this.audioSrc = audioSrc;
		this.timePosition = timePosition;
		this.playerStatus = playerStatus;
	}

	public ChipPlayerState() {
		this("", new TimePosition(), PlayerPhase.Idle);
	}

	/**
	 * Only an AudioData whose audioSrc equals this state's source returns true; EmptyAudio or any
	 * other item returns false.
	 */
	public final boolean matchesAudio(AudioItem audio) {
		Intrinsics.checkNotNullParameter(audio, "audio");
		boolean isData = audio instanceof AudioData;
		if (isData) {
			AudioData data = (AudioData) audio;
			return Intrinsics.areEqual(audioSrc, data.audioSrc);
		}
		if (isData) {
			throw new NoWhenBranchMatchedException();
		}
		return false;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ChipPlayerState)) return false;
		ChipPlayerState that = (ChipPlayerState) other;
		// The source uses string equality, the position uses TimePosition.equals, and the phase is
		// compared by reference.
		return Intrinsics.areEqual(audioSrc, that.audioSrc) &&
				Intrinsics.areEqual(timePosition, that.timePosition) &&
				playerStatus == that.playerStatus;
	}

	@Override
	public int hashCode() {
		int result = audioSrc.hashCode();
		result = 31 * result + timePosition.hashCode();
		result = 31 * result + playerStatus.hashCode();
		return result;
	}

	@Override
	public String toString() {
		String audioSrcStr = "AudioSrc(value=" + audioSrc + ")";
		// The source is wrapped as AudioSrc(value=...) inside a "ChipPlayer(" prefix, matching the
		// form AudioData prints.
		return "ChipPlayer(audioSrc=" + audioSrcStr + ", timePosition=" + timePosition + ", playerStatus=" + playerStatus + ")";
	}
}
