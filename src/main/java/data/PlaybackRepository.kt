/*
 * Turns player and controller events into player-state updates and progress saves. The end and
 * seek handlers copy the stored PlayerState with a new position. The stop paths save progress or
 * clear the source, and a new controller reloads the stored audio. All handlers share one Mutex,
 * so a state read and the write that follows it cannot interleave with another handler's.
 */
package data

import app.playback.PlaybackSyncUseCase
import app.player.PlayerInitializer
import app.player.PlayerRepositoryHolder
import app.player.PlayerSessionHolder
import app.player.PlayerStarter
import app.player.PlayerStopper
import app.player4.AudioData
import app.player4.PlayerState
import app.player4.TimePosition
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import player.ClearSourcePlayerUseCase
import player.PlayerActionLambda
import player.PlayerDependencies

/**
 * The playback service's side of the player (also named PlaybackManager): PlaybackService resolves it
 * once and its jobs (app.playback.jobs) call it when the session's player or a controller reports
 * something. One event is handled at a time.
 */
class PlaybackRepository(
    val playerRepositoryHolder: PlayerRepositoryHolder,
    val playerStarter: PlayerStarter,
    val playerSessionHolder: PlayerSessionHolder,
    val playerStopper: PlayerStopper,
    val playerDependencies: PlayerDependencies,
    val clearSourcePlayerUseCase: ClearSourcePlayerUseCase,
    val playerInitializer: PlayerInitializer,
    val playbackSyncUseCase: PlaybackSyncUseCase,
) : home.FavoritesViewModel
{
    // kotlinx Mutex is not reentrant, so a handler must not call another handler of this class
    // while it holds the lock.
    private val mutex = Mutex()

    /**
     * The player reached the end of the audio: the position is set to the total, so the next play
     * starts again from zero; the poll stops and the progress is saved.
     */
    suspend fun onPlaybackEnded() = mutex.withLock {
        val repository = playerRepositoryHolder.playerRepository
        val state = repository.getState()
        // The current position becomes the total; for example, total 1800.0 makes current 1800.0.
        // Only the position changes here.
        repository.setState(PlayerState.copy(state, null, TimePosition.withCurrent(state.timePosition, state.timePosition.total), null, null, null, null, 61))
        // Stopping and syncing run after the end position is written, still under the lock.
        playerStopper.stopPlayback()
        playbackSyncUseCase.syncPlaybackProgress(false)
    }

    /** When playback stops (pause, end, a new source loading, the controller gone) the progress is saved. */
    suspend fun onIsPlayingChanged(isPlaying: Boolean) = mutex.withLock {
        // Only a change to not playing saves progress; a change to playing does nothing.
        if (!isPlaying)
        {
            playbackSyncUseCase.syncPlaybackProgress(false)
        }
    }

    /** A controller connected: the audio of the player state is loaded into the player at the stored position. */
    suspend fun onControllerConnected() = mutex.withLock {
        val state = playerDependencies.playerRepository.getState()
        // Loading is skipped whenever the stored audio is not AudioData.
        if (state.audio is AudioData)
        {
            // The action is built from the state read just above, inside the lock.
            playerDependencies.playerHandler.handle(PlayerActionLambda(state, 1))
        }
    }

    /** A controller stopped the player: the source is cleared. */
    suspend fun onStopCommand() = mutex.withLock {
        clearSourcePlayerUseCase.clearSource()
    }

    /** The position jumped (a seek): the player state takes the new position, in milliseconds. */
    suspend fun onPositionChanged(positionMs: Long) = mutex.withLock {
        val repository = playerRepositoryHolder.playerRepository
        val state = repository.getState()
        // withCurrent takes a Double, so positionMs is converted but stays in milliseconds; for
        // example, 90500 becomes 90500.0. The total is kept.
        repository.setState(PlayerState.copy(state, null, TimePosition.withCurrent(state.timePosition, positionMs.toDouble()), null, null, null, null, 61))
    }
}
