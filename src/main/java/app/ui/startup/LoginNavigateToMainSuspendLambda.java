/*
 * Coroutine body that sends the router held in a LoginDependencies to MainNavigationKey. create
 * copies the captured dependencies into a fresh instance for each launch. invoke builds that
 * instance and runs its body at once, passing Unit as input.
 */
package app.ui.startup;

import destinations.MainNavigationKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginNavigateToMainSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final LoginDependencies $deps;
    
    public LoginNavigateToMainSuspendLambda(final LoginDependencies $deps, final Continuation continuation) {
        super(2, continuation);
        this.$deps = $deps;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        k7.f_2.Q0(o);
        this.$deps.navigator.navigate(MainNavigationKey.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoginNavigateToMainSuspendLambda(this.$deps, continuation);
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final LoginNavigateToMainSuspendLambda lambda = (LoginNavigateToMainSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
        final Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call; its result is dropped
        // and Unit is returned.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
