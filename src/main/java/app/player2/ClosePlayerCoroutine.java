/*
 * Marks the full player panel as Closed by copying the player repository's current state with only
 * the panel status replaced. invoke builds a fresh instance through create, bound to the same view
 * model, and runs invokeSuspend once with Unit. The body has no suspension point and returns Unit
 * after the single state write.
 */
package app.player2;

import app.player4.PanelStatus;
import app.player4.PlayerState;

import repository.PlayerRepository;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import player.PlayerRepositoryHolder;

public final class ClosePlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel playerViewModel;

    public ClosePlayerCoroutine(PlayerViewModel playerViewModel, Continuation completion) {
        super(2, completion);
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClosePlayerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClosePlayerCoroutine(this.playerViewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so the state is left unchanged in that
        // case.
        ResultKt.throwOnFailure(obj);

        PlayerRepositoryHolder changeFullPlayerStatusUseCase = this.playerViewModel.changeFullPlayerStatusUseCase;
        PanelStatus status = PanelStatus.Closed;
        PlayerRepository playerRepository = changeFullPlayerStatusUseCase.playerRepository;
        // Copy the current state, replacing only the panel status
        playerRepository.setState(PlayerState.copy(playerRepository.getState(), null, null, null, null, status, null, 47));
        // Nothing else is notified here; anything tracking the panel has to read the repository
        // state.
        return Unit.INSTANCE;
    }
}
