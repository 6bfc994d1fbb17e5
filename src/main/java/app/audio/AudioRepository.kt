package app.audio

import app.player4.AudioItem
import audiodata.AudioRemoteDataSource

/**
 * The audio the server remembers for the user: the audio of the last article listened to, and
 * the listening progress saved for an article.
 */
class AudioRepository(private val audioRemoteDataSource: AudioRemoteDataSource) {
    // Success with null when the server has no last article.
    suspend fun getCurrentAudio(): Result<AudioItem?> = audioRemoteDataSource.getCurrentAudio()

    // timestamp and length are in seconds.
    suspend fun updatePlaybackProgress(id: Long, timestamp: Long, length: Long, force: Boolean): Result<*> =
        audioRemoteDataSource.updatePlaybackProgress(id, timestamp, length, force)
}
