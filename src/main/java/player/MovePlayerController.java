/*
 * Bundles the player repository with a MovePlayerUseCase. Each is passed through a_2.R on
 * construction and then stored in a final field.
 */
package player;

import q9.a_2;

import repository.PlayerRepository;

public final class MovePlayerController {
    public final PlayerRepository playerRepository;
    public final MovePlayerUseCase movePlayerUseCase;

    public MovePlayerController(PlayerRepository playerRepository, MovePlayerUseCase movePlayerUseCase) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(movePlayerUseCase, "movePlayerUseCase");
        this.playerRepository = playerRepository;
        this.movePlayerUseCase = movePlayerUseCase;
    }
}
