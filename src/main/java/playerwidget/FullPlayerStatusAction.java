/*
 * Coroutine body that stores a new panel status in the player repository reached through the view
 * model's changeFullPlayerStatusUseCase. invoke binds a fresh copy to the given completion through
 * create, which keeps the same owner and status, and runs its invokeSuspend at once. invokeSuspend
 * reads the repository's current PlayerState, builds a copy carrying the given status, and sets
 * that copy back on the repository.
 */
package playerwidget;

import kotlinx.coroutines.CoroutineScope;

import app.player4.PanelStatus;
import app.player4.PlayerState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import player.PlayerRepositoryHolder;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import repository.PlayerRepository;

public final class FullPlayerStatusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerWidgetViewModel owner;
    public final PanelStatus status;

    public FullPlayerStatusAction(PlayerWidgetViewModel playerWidgetViewModel, PanelStatus panelStatus, Continuation continuation) {
        super(2, continuation);
        this.owner = playerWidgetViewModel;
        this.status = panelStatus;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        FullPlayerStatusAction action = (FullPlayerStatusAction) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FullPlayerStatusAction(this.owner, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before the repository is read or written.
        ResultKt.throwOnFailure(obj);
        PlayerRepositoryHolder useCase = this.owner.changeFullPlayerStatusUseCase;
        PanelStatus panelStatus = this.status;
        PlayerRepository repository = useCase.playerRepository;
        // Only the full player status changes; the other state fields are copied over.
        repository.setState(PlayerState.copy$default(repository.getState(), null, null, null, null, panelStatus, null, 47));
        return Unit.INSTANCE;
    }
}
