/*
 * Sealed root of the audio slot: either AudioData or the EmptyAudio placeholder.
 */
package app.player4;

public abstract sealed class AudioItem permits AudioData, EmptyAudio {
	public final boolean isInProgress() {
		AudioData audio = this instanceof AudioData ? (AudioData) this : null;
		return audio != null && audio.startTime > 0 && audio.startTime < audio.totalTime;
	}
}
