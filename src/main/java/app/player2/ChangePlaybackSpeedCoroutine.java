/*
 * Applies a new playback speed as a coroutine body: it writes the speed into the player
 * repository's state, logs it under the "PlayerHandler" tag, then sends a SetSourceAction carrying
 * the same speed to the player handler. invoke gets a fresh instance from create, bound to the
 * same view model and speed, and runs invokeSuspend once with Unit. The shown body has no
 * suspension point, so one call finishes the work and returns Unit.
 */
package app.player2;

import app.actions.SetSourceAction;

import logging.ProjectLogger;

import app.player4.PlaybackSpeed;
import app.player4.PlayerState;

import repository.PlayerRepository;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import player.PlayerHandlerComponent;

public final class ChangePlaybackSpeedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel playerViewModel;
    public final PlaybackSpeed playbackSpeed;

    public ChangePlaybackSpeedCoroutine(PlayerViewModel playerViewModel, PlaybackSpeed playbackSpeed, Continuation completion) {
        super(2, completion);
        this.playerViewModel = playerViewModel;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangePlaybackSpeedCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ChangePlaybackSpeedCoroutine(this.playerViewModel, this.playbackSpeed, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // written.
        ResultKt.throwOnFailure(obj);

        PlayerHandlerComponent changePlaybackSpeedUseCase = this.playerViewModel.changePlaybackSpeedUseCase;
        PlayerRepository playerRepository = changePlaybackSpeedUseCase.playerRepository;
        // Copy the current state, replacing only the playback speed
        playerRepository.setState(PlayerState.copy(playerRepository.getState(), null, null, null, null, null, this.playbackSpeed, 31));
        String message = "onSpeedChanged: " + this.playbackSpeed;
        ProjectLogger.debug("PlayerHandler", message);
        // The state is written before the handler is told, and both receive the one speed held by
        // this instance.
        SetSourceAction action = new SetSourceAction(5, this.playbackSpeed);
        changePlaybackSpeedUseCase.playerHandler.handle(action);
        return Unit.INSTANCE;
    }
}
