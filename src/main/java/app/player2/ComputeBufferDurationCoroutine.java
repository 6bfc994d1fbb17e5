/*
 * Skips playback forward by fifteen seconds, capped at the total duration, despite the class name.
 * It reads the current time position from the forward use case's repository and passes the target
 * to that use case's move use case. invoke runs a fresh instance from create once with Unit, and
 * the body has no suspension point.
 */
package app.player2;

import app.player4.TimePosition;

import app.time.Durations;
import app.time.Millis;

import kotlin.ResultKt;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import player.MovePlayerController;

public final class ComputeBufferDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel playerViewModel;

    public ComputeBufferDurationCoroutine(PlayerViewModel playerViewModel, Continuation completion) {
        super(2, completion);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComputeBufferDurationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ComputeBufferDurationCoroutine(this.playerViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MovePlayerController forwardPlayerUseCase = this.playerViewModel.forwardPlayerUseCase;
        // Both current and total come from one state read, so the cap and the offset use the same
        // snapshot.
        TimePosition progress = forwardPlayerUseCase.playerRepository.getState().timePosition;
        double duration = progress.total;
        List list = Durations.ENTRIES;
        // Skip forward 15 seconds, but not past the end
        double target = Millis.of(Math.min(duration, Millis.of((double) 15 * 1000) + progress.current));
        // If current plus the fifteen-second offset exceeds total, min picks total, so a position
        // near the end moves to the end rather than past it.
        forwardPlayerUseCase.movePlayerUseCase.moveTo(target);
        return Unit.INSTANCE;
    }
}
