/*
 * Coroutine body that passes its stored panel status to the owning view model's
 * changeWidgetStatusUseCase.updateStatus and completes with Unit. invoke binds a fresh copy to the
 * given completion through create, which keeps the same owner and status, and runs its
 * invokeSuspend at once; a failed resume value is rethrown before updateStatus is called.
 */
package playerwidget;

import kotlinx.coroutines.CoroutineScope;

import app.player4.PanelStatus;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class WidgetStatusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerWidgetViewModel owner;
    public final PanelStatus status;

    public WidgetStatusAction(PlayerWidgetViewModel playerWidgetViewModel, PanelStatus panelStatus, Continuation continuation) {
        super(2, continuation);
        this.owner = playerWidgetViewModel;
        this.status = panelStatus;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        WidgetStatusAction action = (WidgetStatusAction) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetStatusAction(this.owner, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.owner.changeWidgetStatusUseCase.updateStatus(this.status);
        return Unit.INSTANCE;
    }
}
