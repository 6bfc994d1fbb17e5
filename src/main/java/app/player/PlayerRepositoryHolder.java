/*
 * Holds one non-null PlayerRepository in a public final field; construction fails on null before
 * the field is ever assigned.
 */
package app.player;

import repository.PlayerRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerRepositoryHolder {
    public final PlayerRepository playerRepository;

    public PlayerRepositoryHolder(PlayerRepository playerRepository) {
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
        this.playerRepository = playerRepository;
    }
}
