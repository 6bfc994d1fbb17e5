/*
 * Records a new panel status in the player state, and pauses playback first when the panel is
 * closed.
 */
package player;

import q9.a_2;

import app.player4.PanelStatus;

import app.player4.PlayerState;

import repository.PlayerRepository;

public final class PlayerStatusUpdater {
    public final PlayerRepository playerRepository;
    public final PausePlayerUseCase pausePlayerUseCase;

    public PlayerStatusUpdater(PlayerRepository playerRepository, PausePlayerUseCase pausePlayerUseCase) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(pausePlayerUseCase, "pausePlayerUseCase");
        this.playerRepository = playerRepository;
        this.pausePlayerUseCase = pausePlayerUseCase;
    }

    public final void updateStatus(PanelStatus status) {
        a_2.R(status, "status");
        // The pause runs before the status write, so it still sees the previous state. pause does
        // nothing when the phase is Idle.
        if (status == PanelStatus.Closed) {
            this.pausePlayerUseCase.pause();
        }
        PlayerRepository playerRepository = this.playerRepository;
        // Every status is stored, Closed included. Only the status argument to copy is non-null.
        playerRepository.setState(PlayerState.copy(playerRepository.getState(), null, null, null, status, null, null, 55));
    }
}
