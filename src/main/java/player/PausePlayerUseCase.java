/*
 * Pauses playback unless the stored phase is Idle. It logs, hands the handler a ModuleConfigurator
 * action, and then calls the stopper's stopPlayback, in that order.
 */
package player;

import q9.a_2;

import app.player.PlayerStopper;

import app.player4.PlayerPhase;

import app.sync.PlayerHandler;

import logging.ProjectLogger;

import modules.ModuleConfigurator;

import repository.PlayerRepository;

public final class PausePlayerUseCase {
    public final PlayerRepository playerRepository;
    public final PlayerStopper syncPausePlayerUseCase;
    public final PlayerHandler playerHandler;
    public final ProjectLogger projectLogger;

    public PausePlayerUseCase(PlayerRepository playerRepository, PlayerStopper syncPausePlayerUseCase, PlayerHandler playerHandler, ProjectLogger projectLogger) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(syncPausePlayerUseCase, "syncPausePlayerUseCase");
        a_2.R(playerHandler, "playerHandler");
        a_2.R(projectLogger, "projectLogger");
        this.playerRepository = playerRepository;
        this.syncPausePlayerUseCase = syncPausePlayerUseCase;
        this.playerHandler = playerHandler;
        this.projectLogger = projectLogger;
    }

    public final void pause() {
        // In the Idle phase nothing runs at all: there is no log, no handler action and no stop
        // call. This lets PlayerStatusUpdater call pause on every panel close whatever the phase.
        if (this.playerRepository.getState().playerStatus != PlayerPhase.Idle) {
            this.projectLogger.getClass();
            ProjectLogger.log("PlayerHandler", "onPause");
            ModuleConfigurator pauseAction = new ModuleConfigurator(22);
            this.playerHandler.handle(pauseAction);
            // The stop call comes after the handler has been given its action.
            this.syncPausePlayerUseCase.stopPlayback();
        }
    }
}
