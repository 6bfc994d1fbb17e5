/*
 * Flips playback based on the ordinal of the stored player phase. Ordinal 0 plays, ordinal 1
 * pauses, and ordinal 2 does nothing.
 */
package player;

import q9.a_2;

import kotlin.NoWhenBranchMatchedException;

import repository.PlayerRepository;

public final class TogglePlayerUseCase {
    public final PlayerRepository playerRepository;
    public final PlayPlayerUseCase playPlayerUseCase;
    public final PausePlayerUseCase pausePlayerUseCase;

    public TogglePlayerUseCase(PlayerRepository playerRepository, PlayPlayerUseCase playPlayerUseCase, PausePlayerUseCase pausePlayerUseCase) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(playPlayerUseCase, "playPlayerUseCase");
        a_2.R(pausePlayerUseCase, "pausePlayerUseCase");
        this.playerRepository = playerRepository;
        this.playPlayerUseCase = playPlayerUseCase;
        this.pausePlayerUseCase = pausePlayerUseCase;
    }

    public final void toggle() {
        int ordinalIndex = this.playerRepository.getState().playerStatus.ordinal();
        // Phases are matched by ordinal, not by name, so reordering the PlayerPhase constants
        // changes which action each phase triggers.
        if (ordinalIndex == 0) {
            this.playPlayerUseCase.play();
            return;
        }
        // Ordinal 2 passes the check below without an action, neither playing nor pausing.
        if (ordinalIndex == 1) {
            this.pausePlayerUseCase.pause();
        } else {
            // Any other ordinal ends in a thrown NoWhenBranchMatchedException.
            if (ordinalIndex != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
