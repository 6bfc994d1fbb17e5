package app.player;

import repository.PlayerRepository;

public final class PlayerInitializer {
    /**
     * Only checks that the repository is non-null; it is not kept.
     */
    public PlayerInitializer(PlayerRepository playerRepository) {
        q9.a_2.R(playerRepository, "playerRepository");
    }
}
