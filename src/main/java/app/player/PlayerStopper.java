/*
 * Stops playback: the timer job, if any, gets d(null) first, and only then is the phase set to
 * Idle.
 */
package app.player;

import repository.PlayerRepository;

import app.player4.PlayerPhase;
import app.player4.PlayerState;

import app.sync.PlayerTimer;

import app.di.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStopper {
    public final PlayerRepository playerRepository;
    public final PlayerTimer playerTimer;

    public PlayerStopper(PlayerRepository playerRepository, PlayerTimer playerTimer) {
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
        Intrinsics.checkNotNullParameter(playerTimer, "playerTimer");
        this.playerRepository = playerRepository;
        this.playerTimer = playerTimer;
    }

    public final void stopPlayback() {
        m1_2 job = this.playerTimer.job;
        if (job != null) {
            job.d(null);
        }
        PlayerRepository repository = this.playerRepository;
        // Mask 59 is binary 111011: only the third argument, the phase, is replaced; panel status
        // and the rest stay as they were.
        repository.setState(PlayerState.copy$default(repository.getState(), null, null, PlayerPhase.Idle, null, null, null, 59));
    }
}
