/*
 * Turns each polled PlayerUpdate into a new player state, written back through the timer's
 * repository.
 */
package app.sync

import app.player4.PlayerState
import app.player4.PlayerUpdate
import kotlin.coroutines.Continuation

/**
 * One step of the status poll: the controller's phase and position replace those in the player state;
 * the audio, panels and speed are kept.
 */
class PollingStepLambda(private val timer: PlayerTimer, completion: Continuation<*>?) : suspend (PlayerUpdate) -> Unit
{
	override suspend fun invoke(update: PlayerUpdate)
	{
		// The copy starts from the state current at this step; 57 is binary 111001, one set bit
		// for each null argument passed to copy.
		val repository = timer.playerRepository
		// Mask 57 keeps audio, widget, full player and speed; position and phase are replaced.
		repository.setState(PlayerState.copy(repository.getState(), null, update.timePosition, update.playerStatus, null, null, null, 57))
	}
}
