package player;

import q9.a_2;

import app.sync.PlayerHandler;

import logging.ProjectLogger;

import repository.PlayerRepository;

/**
 * Groups the player repository, the player handler and the project logger in final fields, each
 * run through a_2.R before it is stored. Several use cases in this package take the same three
 * services.
 */
public final class PlayerDependencies {
    public final PlayerRepository playerRepository;
    public final PlayerHandler playerHandler;
    public final ProjectLogger projectLogger;

    public PlayerDependencies(PlayerRepository playerRepository, PlayerHandler playerHandler, ProjectLogger projectLogger) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(playerHandler, "playerHandler");
        a_2.R(projectLogger, "projectLogger");
        this.playerRepository = playerRepository;
        this.playerHandler = playerHandler;
        this.projectLogger = projectLogger;
    }
}
