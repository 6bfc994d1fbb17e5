/*
 * Holds the player use cases that the coroutine classes in this package read through its fields,
 * and builds uiState for the player screen. The repository's state flow is mapped two ways, one
 * for the full-player part and one for the speed, the two are combined into a PlayerScreenUiState,
 * mapped once more and turned into a StateFlow tied to this view model's scope. Until the upstream
 * emits, uiState holds an empty FullPlayerState at speed S1_00. Actions such as forward, rewind,
 * seek, toggle, speed change and close run as the separate coroutine classes, each reading one of
 * these fields.
 */
package app.player2;

import androidx.lifecycle.ViewModelKt;

import app.sync.GetFullPlayerWithSpeedUseCase;

import app.transform.FlowMapper;

import app.viewmodel.BaseViewModel;

import app.combine.CombineTransform;

import kotlin.jvm.internal.Intrinsics;

import app.flow.CombinedFlow;

import app.player4.FullPlayerState;
import app.player4.PlaybackSpeed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import player.MovePlayerController;
import player.MovePlayerHolder;
import player.MovePlayerUseCase;
import player.PlayerHandlerComponent;
import player.PlayerRepositoryHolder;
import player.TogglePlayerUseCase;

public final class PlayerViewModel extends player.PlayerViewModel {
    public final TogglePlayerUseCase togglePlayerUseCase;
    public final MovePlayerController forwardPlayerUseCase;
    public final MovePlayerHolder rewindPlayerUseCase;
    public final MovePlayerUseCase movePlayerUseCase;
    public final PlayerHandlerComponent changePlaybackSpeedUseCase;
    public final PlayerRepositoryHolder changeFullPlayerStatusUseCase;
    public final StateFlow uiState;

    public PlayerViewModel(GetFullPlayerWithSpeedUseCase getFullPlayerWithSpeedUseCase, TogglePlayerUseCase togglePlayerUseCase, MovePlayerController forwardPlayerUseCase, MovePlayerHolder rewindPlayerUseCase, MovePlayerUseCase movePlayerUseCase, PlayerHandlerComponent changePlaybackSpeedUseCase, PlayerRepositoryHolder changeFullPlayerStatusUseCase) {
        super();
        // All seven use cases are checked first, so a missing one fails construction with its
        // parameter name.
        Intrinsics.checkNotNullParameter(getFullPlayerWithSpeedUseCase, "getFullPlayerWithSpeedUseCase");
        Intrinsics.checkNotNullParameter(togglePlayerUseCase, "togglePlayerUseCase");
        Intrinsics.checkNotNullParameter(forwardPlayerUseCase, "forwardPlayerUseCase");
        Intrinsics.checkNotNullParameter(rewindPlayerUseCase, "rewindPlayerUseCase");
        Intrinsics.checkNotNullParameter(movePlayerUseCase, "movePlayerUseCase");
        Intrinsics.checkNotNullParameter(changePlaybackSpeedUseCase, "changePlaybackSpeedUseCase");
        Intrinsics.checkNotNullParameter(changeFullPlayerStatusUseCase, "changeFullPlayerStatusUseCase");
        this.togglePlayerUseCase = togglePlayerUseCase;
        this.forwardPlayerUseCase = forwardPlayerUseCase;
        this.rewindPlayerUseCase = rewindPlayerUseCase;
        this.movePlayerUseCase = movePlayerUseCase;
        this.changePlaybackSpeedUseCase = changePlaybackSpeedUseCase;
        this.changeFullPlayerStatusUseCase = changeFullPlayerStatusUseCase;

        // Only this flow is taken from getFullPlayerWithSpeedUseCase; the use case itself is not
        // stored.
        MutableStateFlow fullPlayerFlow = getFullPlayerWithSpeedUseCase.repository.localDataSource.state;
        FlowMapper fullPlayerUi = new FlowMapper(fullPlayerFlow, 6);
        // Both mappers read the same source flow, so the two parts of the UI state always come
        // from one repository.
        FlowMapper playbackSpeed = new FlowMapper(fullPlayerFlow, 7);

        // The combined flow emits whenever either mapped flow does, pairing their latest values.
        CombinedFlow combinedFlow = new CombinedFlow(fullPlayerUi, playbackSpeed, new CombineTransform(6, null));
        // The initial PlayerScreenUiState is what collectors see before the first upstream value
        // arrives.
        this.uiState = fc.u0_2.stateIn(new FlowMapper(combinedFlow, 22), ViewModelKt.getViewModelScope(this), new PlayerScreenUiState(new FullPlayerState(), PlaybackSpeed.S1_00));
    }
}
