/*
 * View model for a player widget that exposes the player repository's state as a StateFlow and
 * keeps the use cases this package's action coroutines call, such as togglePlayerUseCase,
 * changeFullPlayerStatusUseCase and changeWidgetStatusUseCase. The constructor rejects a null
 * argument, stores the use cases, then takes the repository's MutableStateFlow and passes it
 * through two nested FlowTransform stages before Intrinsics.stateIn turns the result into state.
 */
package playerwidget;

import androidx.compose.ui.platform.a1_2;

import app.transform.FlowTransform;

import app.playback.PlaybackSyncUseCase;

import app.player4.WidgetPlayerState;

import miniplayer.MiniPlayerViewModel;

import flow.MutableStateFlow;
import flow.StateFlow;

import player.PlayerRepositoryHolder;
import player.PlayerStatusUpdater;
import player.TogglePlayerUseCase;

import runtime.Intrinsics;

import repository.PlayerRepository;

public final class PlayerWidgetViewModel extends MiniPlayerViewModel {
    public final PlayerRepositoryHolder changeFullPlayerStatusUseCase;
    public final PlayerStatusUpdater changeWidgetStatusUseCase;
    public final PlaybackSyncUseCase updateAudioUseCase;
    public final TogglePlayerUseCase togglePlayerUseCase;
    public final StateFlow state;

    public PlayerWidgetViewModel(PlayerRepository playerRepository, TogglePlayerUseCase togglePlayerUseCase, PlayerRepositoryHolder playerRepositoryHolder, PlayerStatusUpdater playerStatusUpdater, PlaybackSyncUseCase playbackSyncUseCase) {
        super();
        MutableStateFlow playerState;
        Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
        Intrinsics.checkNotNullParameter(togglePlayerUseCase, "togglePlayerUseCase");
        Intrinsics.checkNotNullParameter(playerRepositoryHolder, "changeFullPlayerStatusUseCase");
        Intrinsics.checkNotNullParameter(playerStatusUpdater, "changeWidgetStatusUseCase");
        Intrinsics.checkNotNullParameter(playbackSyncUseCase, "updateAudioUseCase");
        this.togglePlayerUseCase = togglePlayerUseCase;
        this.changeFullPlayerStatusUseCase = playerRepositoryHolder;
        this.changeWidgetStatusUseCase = playerStatusUpdater;
        this.updateAudioUseCase = playbackSyncUseCase;
        playerState = playerRepository.stateHolder.state;
        // stateIn also receives a1_2.K(this) and a PlayerWidgetUiState built from a new
        // WidgetPlayerState.
        this.state = Intrinsics.stateIn(new FlowTransform(new FlowTransform(playerState, 8), 23), a1_2.K(this), new PlayerWidgetUiState(new WidgetPlayerState()));
    }
}
