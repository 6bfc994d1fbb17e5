/*
 * Toggles the player through the view model's toggle use case, as a one-shot coroutine body:
 * invoke runs a fresh instance from create once with Unit, and the body returns Unit right after
 * toggle.
 */
package app.player2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TogglePlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel playerViewModel;

    public TogglePlayerCoroutine(PlayerViewModel playerViewModel, Continuation completion) {
        super(2, completion);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TogglePlayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TogglePlayerCoroutine(this.playerViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so toggle is not called in that case.
        ResultKt.throwOnFailure(obj);

        this.playerViewModel.togglePlayerUseCase.toggle();
        return Unit.INSTANCE;
    }
}
