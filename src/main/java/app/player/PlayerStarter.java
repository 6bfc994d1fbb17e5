/*
 * Starts playback by first moving the shared player state into the Loading phase with the panel
 * Open, then replacing the polling job kept in PlayerTimer.job. Any earlier job is handed d(null)
 * before the new one is launched, so a repeated start leaves one job in the field. PlayerStopper
 * reads the same field to end it.
 */
package app.player;

import repository.PlayerRepository;

import app.player4.PanelStatus;
import app.player4.PlayerPhase;
import app.player4.PlayerState;

import app.sync.PlayerTimer;
import app.sync.PollingDelayCoroutine;
import app.sync.PollingStepLambda;

import app.di.g0_2;
import app.di.m1_2;

import fc.k_2;

import ib.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStarter {
    public final PlayerRepository playerRepository;
    public final PlayerTimer playerTimer;

    public PlayerStarter(PlayerRepository playerRepository, PlayerTimer playerTimer) {
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
        Intrinsics.checkNotNullParameter(playerTimer, "playerTimer");
        this.playerRepository = playerRepository;
        this.playerTimer = playerTimer;
    }

    public final void startPlayback() {
        PlayerRepository repository = this.playerRepository;
        // Mask 51 is binary 110011: the third and fourth arguments, phase and panel status,
        // replace the current values and the other four are kept.
        repository.setState(PlayerState.copy$default(repository.getState(), null, null, PlayerPhase.Loading, PanelStatus.Open, null, null, 51));
        PlayerTimer timer = this.playerTimer;
        cc.a_2 activeJob = timer.job;
        // Only a job that exists and passes b() is handed d(null); a null field skips both steps.
        if (activeJob != null && activeJob.b()) {
            m1_2 job = timer.job;
            if (job != null) {
                job.d(null);
            }
        }
        int durationConstant = bc.a_2.C;
        bc.c_2 unit = bc.c_2.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // One second as a duration value (nanoseconds shifted left by one).
        long interval;
        if (unit.compareTo(unit) <= 0) {
            interval = q9.a_2.X(1, unit, bc.c_2.NANOSECONDS) << 1;
            int durationBits = bc.b_2.a;
        } else {
            interval = k7.f_2.T0(1, unit);
        }
        timer.job = g0_2.d0(timer, null, null, new k_2(q9.a_2.H0(new PollingStepLambda(timer, null), new fc.c_2(new PollingDelayCoroutine(timer, interval, null), i_2.A, -2, ec.a_2.SUSPEND)), null), 3);
    }
}
