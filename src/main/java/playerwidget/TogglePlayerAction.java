/*
 * Coroutine body that calls the owning view model's togglePlayerUseCase.toggle once and completes
 * with Unit. invoke binds a fresh copy to the given completion through create, which keeps the
 * same owner, and runs that copy's invokeSuspend at once; a failed resume value is rethrown before
 * toggle is reached.
 */
package playerwidget;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class TogglePlayerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerWidgetViewModel owner;

    public TogglePlayerAction(PlayerWidgetViewModel playerWidgetViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = playerWidgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        TogglePlayerAction action = (TogglePlayerAction) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TogglePlayerAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.owner.togglePlayerUseCase.toggle();
        return Unit.INSTANCE;
    }
}
