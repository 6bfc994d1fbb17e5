package app.sync;

import repository.PlayerRepository;

/** Gives the full player its source: the player repository, whose state holds the speed too. */
public final class GetFullPlayerWithSpeedUseCase {
    public final PlayerRepository repository;

    public GetFullPlayerWithSpeedUseCase(PlayerRepository repository) {
        q9.a_2.R(repository, "repository");
        this.repository = repository;
    }
}
