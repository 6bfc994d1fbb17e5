package player;

import q9.a_2;

import app.sync.PlayerHandler;

import app.player4.PlayerState;

import logging.ProjectLogger;

import repository.PlayerRepository;

import modules.ModuleConfigurator;

public final class ClearSourcePlayerUseCase {
    public final PlayerRepository playerRepository;
    public final PlayerHandler playerHandler;
    public final ProjectLogger projectLogger;

    public ClearSourcePlayerUseCase(PlayerRepository playerRepository, PlayerHandler playerHandler, ProjectLogger projectLogger) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(playerHandler, "playerHandler");
        a_2.R(projectLogger, "projectLogger");
        this.playerRepository = playerRepository;
        this.playerHandler = playerHandler;
        this.projectLogger = projectLogger;
    }

    /**
     * The handler is told to clear first. The repository is then reset to a fresh default
     * PlayerState, discarding everything the previous state held.
     */
    // The name LogoutUseCase calls it by.
    public final void invoke() {
        clearSource();
    }

    public final void clearSource() {
        // Dereferences the logger, so a null logger fails here before anything is sent.
        this.projectLogger.getClass();
        ProjectLogger.log("PlayerHandler", "OnClearSource");
        ModuleConfigurator clearAction = new ModuleConfigurator(21);
        this.playerHandler.handle(clearAction);
        this.playerRepository.setState(new PlayerState());
    }
}
