/*
 * Coroutine body that sends the router held by a LogoutUseCase to SecondaryNavigationKey. create
 * gives each launch a fresh instance that shares the same LogoutUseCase. invoke builds one
 * instance and runs its body straight away with Unit as input.
 */
package app.ui.startup;

import destinations.SecondaryNavigationKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginNavigateToSecondarySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final LogoutUseCase $viewModel;
    
    public LoginNavigateToSecondarySuspendLambda(final LogoutUseCase $viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        k7.f_2.Q0(o);
        this.$viewModel.navigator.navigate(SecondaryNavigationKey.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoginNavigateToSecondarySuspendLambda(this.$viewModel, continuation);
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // The casts throw ClassCastException unless the caller passes a CoroutineScope and a
        // Continuation. The body then runs to its end before invoke returns Unit.
        final LoginNavigateToSecondarySuspendLambda lambda = (LoginNavigateToSecondarySuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
