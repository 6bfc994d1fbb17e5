/*
 * Moves playback to a given time. It logs the target, seeks the attached player scope if there is
 * one, and writes the new current time into the repository state. The state write happens whether
 * or not a scope exists.
 */
package player;

import q9.a_2;

import app.player4.PlayerState;

import app.player4.TimePosition;

import app.playback.jobs.PlayerController;

import app.sync.PlayerCommandScope;

import app.sync.PlayerHandler;

import logging.ProjectLogger;

import repository.PlayerRepository;

import time.TimeFormat;

public final class MovePlayerUseCase {
    public final PlayerRepository playerRepository;
    public final PlayerHandler playerHandler;
    public final ProjectLogger projectLogger;

    public MovePlayerUseCase(PlayerRepository playerRepository, PlayerHandler playerHandler, ProjectLogger projectLogger) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(playerHandler, "playerHandler");
        a_2.R(projectLogger, "projectLogger");
        this.playerRepository = playerRepository;
        this.playerHandler = playerHandler;
        this.projectLogger = projectLogger;
    }

    public final void moveTo(double currentTime) {
        String message = i1.m.j("OnMoveTo: ", TimeFormat.format(currentTime));
        this.projectLogger.getClass();
        ProjectLogger.log("PlayerHandler", message);
        // The scope is null when no player is attached. Only the stored state changes then, and
        // PlayerActionLambda's load branch later seeks to that stored time.
        PlayerCommandScope activeScope = this.playerHandler.scopeHolder.scope;
        if (activeScope != null) {
            ((PlayerController) activeScope).seekTo(currentTime);
        }
        PlayerRepository repository = this.playerRepository;
        PlayerState currentState = repository.getState();
        // The new state is the old one with a time position built by withCurrent from the old
        // position and the requested time. Only that argument to copy is non-null.
        repository.setState(PlayerState.copy(currentState, null, TimePosition.withCurrent(currentState.timePosition, currentTime), null, null, null, null, 61));
    }
}
