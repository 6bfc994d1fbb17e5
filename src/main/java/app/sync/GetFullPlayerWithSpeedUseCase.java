/*
 * Holds one non-null PlayerRepository for the full player and adds no logic of its own.
 */
package app.sync;

import repository.PlayerRepository;
import kotlin.jvm.internal.Intrinsics;

/** Gives the full player its source: the player repository, whose state holds the speed too. */
public final class GetFullPlayerWithSpeedUseCase {
    public final PlayerRepository repository;

    public GetFullPlayerWithSpeedUseCase(PlayerRepository repository) {
        // A null repository fails at construction, naming the parameter.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
