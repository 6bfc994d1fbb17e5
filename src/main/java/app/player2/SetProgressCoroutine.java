/*
 * Seeks playback to a given position by passing the captured progress value to the view model's
 * move use case. Unlike the forward and rewind coroutines, no clamping is done here, so the value
 * goes to moveTo unchanged.
 */
package app.player2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel playerViewModel;
    public final double progress;

    public SetProgressCoroutine(PlayerViewModel playerViewModel, double progress, Continuation completion) {
        super(2, completion);
        this.playerViewModel = playerViewModel;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run copies progress from this instance, so the target is the value captured when
        // the coroutine was first built.
        return new SetProgressCoroutine(this.playerViewModel, this.progress, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        this.playerViewModel.movePlayerUseCase.moveTo(this.progress);
        return Unit.INSTANCE;
    }
}
