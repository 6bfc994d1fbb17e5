/*
 * Holds twelve player collaborators in final fields and has no methods beyond its two
 * constructors. The public constructor stores each argument as given. The private one sets every
 * field to null for the shared INSTANCE, so the same type serves both as a filled view model and
 * as an empty singleton.
 */
package app.player.screen;

import app.playback.PlaybackSyncUseCase;
import player.AudioSourceSelector;
import player.MovePlayerController;
import player.MovePlayerHolder;
import player.MovePlayerUseCase;
import player.PausePlayerUseCase;
import player.PlayPlayerUseCase;
import player.PlayerHandlerComponent;
import player.PlayerRepositoryHolder;
import player.PlayerStatusUpdater;
import player.SetSourcePlayerUseCase;
import player.TogglePlayerUseCase;

/**
 * A merged class. As a view model (DefinitionFactory case 28) it holds the player use cases it is
 * given; nothing in the app resolves it or calls a member. INSTANCE (no use cases) is the object
 * the HTTP client definition (case 11) subscribes with, and Companion is read before case 28.
 */
public final class PlayerScreenViewModel extends app.viewmodel.BaseViewModel {
    /**
     * A bare Object with no members. Reading it triggers class initialisation, which also builds
     * INSTANCE.
     */
    public static final Object Companion = new Object();
    /**
     * Built once during class initialisation through the private constructor. Every use-case field
     * on it is null, so any member read from INSTANCE gives null.
     */
    public static final PlayerScreenViewModel INSTANCE = new PlayerScreenViewModel();

    /**
     * Field names and types do not always agree. forwardPlayerUseCase holds a
     * MovePlayerController, rewindPlayerUseCase a MovePlayerHolder, changePlaybackSpeedUseCase a
     * PlayerHandlerComponent and changeWidgetStatusUseCase a PlayerStatusUpdater; go by the
     * declared type.
     */
    public final PlayPlayerUseCase playPlayerUseCase;
    public final PausePlayerUseCase pausePlayerUseCase;
    public final TogglePlayerUseCase togglePlayerUseCase;
    public final AudioSourceSelector audioSourceSelector;
    public final MovePlayerUseCase movePlayerUseCase;
    public final MovePlayerController forwardPlayerUseCase;
    public final MovePlayerHolder rewindPlayerUseCase;
    public final SetSourcePlayerUseCase setSourcePlayerUseCase;
    public final PlayerHandlerComponent changePlaybackSpeedUseCase;
    public final PlayerStatusUpdater changeWidgetStatusUseCase;
    public final PlayerRepositoryHolder playerRepositoryHolder;
    public final PlaybackSyncUseCase playbackSyncUseCase;

    /**
     * Private, so INSTANCE is the only object built this way.
     */
    private PlayerScreenViewModel() {
        this.playPlayerUseCase = null;
        this.pausePlayerUseCase = null;
        this.togglePlayerUseCase = null;
        this.audioSourceSelector = null;
        this.movePlayerUseCase = null;
        this.forwardPlayerUseCase = null;
        this.rewindPlayerUseCase = null;
        this.setSourcePlayerUseCase = null;
        this.changePlaybackSpeedUseCase = null;
        this.changeWidgetStatusUseCase = null;
        this.playerRepositoryHolder = null;
        this.playbackSyncUseCase = null;
    }

    /**
     * Arguments are stored in the order of the fields with no checks. A null passed here is kept
     * as null, exactly as on INSTANCE.
     */
    public PlayerScreenViewModel(PlayPlayerUseCase playPlayerUseCase, PausePlayerUseCase pausePlayerUseCase, TogglePlayerUseCase togglePlayerUseCase, AudioSourceSelector audioSourceSelector, MovePlayerUseCase movePlayerUseCase, MovePlayerController forwardPlayerUseCase, MovePlayerHolder rewindPlayerUseCase, SetSourcePlayerUseCase setSourcePlayerUseCase, PlayerHandlerComponent changePlaybackSpeedUseCase, PlayerStatusUpdater changeWidgetStatusUseCase, PlayerRepositoryHolder playerRepositoryHolder, PlaybackSyncUseCase playbackSyncUseCase) {
        this.playPlayerUseCase = playPlayerUseCase;
        this.pausePlayerUseCase = pausePlayerUseCase;
        this.togglePlayerUseCase = togglePlayerUseCase;
        this.audioSourceSelector = audioSourceSelector;
        this.movePlayerUseCase = movePlayerUseCase;
        this.forwardPlayerUseCase = forwardPlayerUseCase;
        this.rewindPlayerUseCase = rewindPlayerUseCase;
        this.setSourcePlayerUseCase = setSourcePlayerUseCase;
        this.changePlaybackSpeedUseCase = changePlaybackSpeedUseCase;
        this.changeWidgetStatusUseCase = changeWidgetStatusUseCase;
        this.playerRepositoryHolder = playerRepositoryHolder;
        this.playbackSyncUseCase = playbackSyncUseCase;
    }
}
