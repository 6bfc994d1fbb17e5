/*
 * Checks at construction that the given repository is non-null, then keeps no reference to it.
 */
package app.player;

import repository.PlayerRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerInitializer {
    public PlayerInitializer(PlayerRepository playerRepository) {
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
    }
}
