/*
 * Coroutine body that copies one DataState emission into LoginViewModel's two mutable state flows.
 * create stores the emission in the value field of a fresh instance, and invoke runs that instance
 * at once. invokeSuspend first writes a new LoginActionState and then recomputes
 * loginActionEnabled in the inputs. Both updates use read-then-compareAndSet loops, so a write
 * that meets a concurrent change is retried on the newer value.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import datastate.DataState;
import datastate.LoadState;
import kotlin.ResultKt;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoginEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The DataState being processed; create sets it before invokeSuspend reads it.
     */
    public Object value;
    public final LoginViewModel viewModel;

    public LoginEventCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginEventCollector loginEventCollector = (LoginEventCollector) create((DataState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginEventCollector loginEventCollector = new LoginEventCollector(this.viewModel, continuation);
        loginEventCollector.value = obj;
        return loginEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow actionState;
        Object currentAction;
        MutableStateFlow inputsState;
        Object currentInputs;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        DataState dataState = (DataState) this.value;
        LoginViewModel viewModel = this.viewModel;
        actionState = viewModel.actionState;
        // Only a LoadState counts as loading; null or any other type reads as not loading.
        boolean loading = dataState.loading instanceof LoadState;
        Throwable error = dataState.error;
        do {
            currentAction = actionState.getValue();
        } while (!actionState.compareAndSet(currentAction, new LoginActionState(error, loading)));
        inputsState = viewModel.inputsState;
        // The login action stays disabled while a request is in progress.
        do {
            currentInputs = inputsState.getValue();
        } while (!inputsState.compareAndSet(currentInputs, LoginInputsState.copy$default((LoginInputsState) currentInputs, null, null, false, null, false, false, null, false, false, !(dataState.loading instanceof LoadState), 511)));
        return Unit.INSTANCE;
    }
}
