package articlescreen

import app.player4.AudioItem
import app.player4.PlayerPhase

/** The article's audio with the player's phase and the remaining-time text. */
data class PlaybackInfo(
    val audio: AudioItem,
    val playbackState: PlayerPhase,
    val formattedTime: String,
    val isPlaying: Boolean
)
