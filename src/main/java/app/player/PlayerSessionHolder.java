/*
 * Holds one non-null PlayerRepository in a public final field; a null argument fails the check
 * before the field is assigned.
 */
package app.player;

import repository.PlayerRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSessionHolder {
    public final PlayerRepository playerRepository;

    public PlayerSessionHolder(PlayerRepository playerRepository) {
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
        this.playerRepository = playerRepository;
    }
}
