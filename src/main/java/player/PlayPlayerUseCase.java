/*
 * Starts playback from the stored state. It logs the playback speed, hands the handler a kind-0
 * PlayerActionLambda built from that state, and then calls the starter's startPlayback.
 */
package player;

import q9.a_2;

import app.player.PlayerStarter;

import app.player4.PlayerState;

import app.sync.PlayerHandler;

import logging.ProjectLogger;

import repository.PlayerRepository;

public final class PlayPlayerUseCase {
    public final PlayerRepository playerRepository;
    public final PlayerStarter syncPlayPlayerUseCase;
    public final PlayerHandler playerHandler;
    public final ProjectLogger projectLogger;

    public PlayPlayerUseCase(PlayerRepository playerRepository, PlayerStarter syncPlayPlayerUseCase, PlayerHandler playerHandler, ProjectLogger projectLogger) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(syncPlayPlayerUseCase, "syncPlayPlayerUseCase");
        a_2.R(playerHandler, "playerHandler");
        a_2.R(projectLogger, "projectLogger");
        this.playerRepository = playerRepository;
        this.syncPlayPlayerUseCase = syncPlayPlayerUseCase;
        this.playerHandler = playerHandler;
        this.projectLogger = projectLogger;
    }

    public final void play() {
        // The state is read once. The lambda keeps this same object rather than reading the
        // repository again.
        PlayerState currentState = this.playerRepository.getState();
        String message = "onMoveTo, onPlay, onSpeedChanged: " + currentState.playbackSpeed;
        this.projectLogger.getClass();
        ProjectLogger.log("PlayerHandler", message);
        // Kind 0 selects the branch that may seek to zero, launches StopPlayer and applies the
        // state's playbackSpeed.
        PlayerActionLambda playAction = new PlayerActionLambda(currentState, 0);
        this.playerHandler.handle(playAction);
        this.syncPlayPlayerUseCase.startPlayback();
    }
}
