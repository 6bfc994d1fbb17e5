/*
 * Coroutine body that sends ErrorActions.DEFAULT through the owning ErrorHandler's errorChannel
 * and then completes with Unit. invoke binds a fresh copy to the given completion through create,
 * which carries the same owner, and runs that copy's invokeSuspend directly, so every run targets
 * the same channel.
 */
package datastate;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import errors.ErrorActions;

public final class LoadingToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ErrorHandler owner;

    public LoadingToggleAction(ErrorHandler errorHandler, Continuation continuation) {
        super(2, continuation);
        this.owner = errorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        LoadingToggleAction action = (LoadingToggleAction) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingToggleAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is rethrown here, so the send is skipped.
        ResultKt.throwOnFailure(obj);
        this.owner.errorChannel.send(ErrorActions.DEFAULT, this);
        return Unit.INSTANCE;
    }
}
