package player;

import q9.a_2;

import repository.PlayerRepository;

/**
 * Keeps one PlayerRepository reference in a final field, after passing it through a_2.R at
 * construction.
 */
public final class PlayerRepositoryHolder {
    public final PlayerRepository playerRepository;

    public PlayerRepositoryHolder(PlayerRepository playerRepository) {
        a_2.R(playerRepository, "playerRepository");
        this.playerRepository = playerRepository;
    }
}
