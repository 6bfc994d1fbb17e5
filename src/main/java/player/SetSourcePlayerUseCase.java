/*
 * Sets a new audio item as the player's source. It logs, sends a SetSourceAction to the handler,
 * and replaces the stored audio and time position together. Only AudioData items are handled. Any
 * other AudioItem is ignored with no log, no handler action and no state change.
 */
package player;

import q9.a_2;

import app.actions.SetSourceAction;

import app.player4.AudioData;

import app.player4.AudioItem;

import app.player4.PlayerState;

import app.player4.TimePosition;

import app.sync.PlayerHandler;

import java.util.List;

import logging.ProjectLogger;

import repository.PlayerRepository;

import time.Milliseconds;

import time.TimeFormat;

public final class SetSourcePlayerUseCase {
    public final PlayerRepository playerRepository;
    public final PlayerHandler playerHandler;
    public final ProjectLogger projectLogger;

    public SetSourcePlayerUseCase(PlayerRepository playerRepository, PlayerHandler playerHandler, ProjectLogger projectLogger) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(playerHandler, "playerHandler");
        a_2.R(projectLogger, "projectLogger");
        this.playerRepository = playerRepository;
        this.playerHandler = playerHandler;
        this.projectLogger = projectLogger;
    }

    public final void setSource(AudioItem audio) {
        a_2.R(audio, "audio");
        if (audio instanceof AudioData) {
            String message = "onSetSource: " + audio;
            this.projectLogger.getClass();
            ProjectLogger.log("PlayerHandler", message);
            PlayerHandler playerHandler = this.playerHandler;
            // The handler gets the action before the repository state is updated.
            SetSourceAction setSourceAction = new SetSourceAction(6, audio);
            playerHandler.handle(setSourceAction);
            PlayerRepository playerRepository = this.playerRepository;
            PlayerState playerState = playerRepository.getState();
            AudioData audioData = (AudioData) audio;
            // forces the static initialization of TimeFormat
            List units = TimeFormat.UNITS;
            // startTime and totalTime are multiplied by 1000 before Milliseconds.of. For example,
            // a startTime of 12.5 becomes 12500.0 and a totalTime of 180 becomes 180000.0.
            TimePosition timePosition = new TimePosition(Milliseconds.of(audioData.startTime * 1000.0d), Milliseconds.of(audioData.totalTime * 1000.0d));
            // The time position starts from the new item's own start time, not from where the
            // previous item stopped.
            playerRepository.setState(PlayerState.copy(playerState, audio, timePosition, null, null, null, null, 60));
        }
    }
}
