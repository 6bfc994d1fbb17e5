/*
 * Skips playback back by fifteen seconds, clamped so the target is never below zero. It reads the
 * player state from the rewind use case's repository and hands the target to that use case's move
 * use case. invoke runs a fresh instance from create once with Unit, and the body has no
 * suspension point.
 */
package app.player2;

import app.player4.PlayerState;

import app.time.Durations;
import app.time.Millis;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import player.MovePlayerHolder;

public final class RewindPlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel playerViewModel;

    public RewindPlayerCoroutine(PlayerViewModel playerViewModel, Continuation completion) {
        super(2, completion);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RewindPlayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RewindPlayerCoroutine(this.playerViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MovePlayerHolder rewindPlayerUseCase = this.playerViewModel.rewindPlayerUseCase;
        // One state read supplies the current position used for the offset.
        PlayerState state = rewindPlayerUseCase.playerRepository.getState();
        List list = Durations.ENTRIES;
        // Skip back 15 seconds, but not before the start
        double target = Millis.of(Math.max(0.0, state.timePosition.current + -Millis.of((double) 15 * 1000)));
        // When current is less than the offset, the difference is negative and max picks 0.0, so
        // rewinding near the start lands at the start.
        rewindPlayerUseCase.movePlayerUseCase.moveTo(target);
        return Unit.INSTANCE;
    }
}
