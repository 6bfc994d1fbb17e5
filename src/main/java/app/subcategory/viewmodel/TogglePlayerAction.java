/*
 * Coroutine body for a play click. It holds the view model and the clicked AudioItem and, when
 * run, passes the item to playTogglePlayerUseCase.selectAudio. invoke creates a fresh copy through
 * create, runs it immediately and returns Unit.
 */
package app.subcategory.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import app.player4.AudioItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class TogglePlayerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubcategoryDetailsViewModel viewModel;
    public final AudioItem player;

    public TogglePlayerAction(SubcategoryDetailsViewModel subcategoryDetailsViewModel, AudioItem audioItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subcategoryDetailsViewModel;
        this.player = audioItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TogglePlayerAction togglePlayerAction = (TogglePlayerAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        togglePlayerAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and the copy carries the same view model and item with
        // the new continuation.
        return new TogglePlayerAction(this.viewModel, this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown, so selectAudio is not called.
        ResultKt.throwOnFailure(obj);
        this.viewModel.playTogglePlayerUseCase.selectAudio(this.player);
        return Unit.INSTANCE;
    }
}
