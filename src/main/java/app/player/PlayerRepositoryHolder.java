package app.player;

import repository.PlayerRepository;

/**
 * Holds the repository; the constructor rejects null.
 */
public final class PlayerRepositoryHolder {
    public final PlayerRepository playerRepository;

    public PlayerRepositoryHolder(PlayerRepository playerRepository) {
        q9.a_2.R(playerRepository, "playerRepository");
        this.playerRepository = playerRepository;
    }
}
