/*
 * Resume object for LogoutUseCase.logout: when resumed, it stores the incoming result and calls
 * logout again with itself.
 */
package app.ui.startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginViewModelContinuation extends ContinuationImpl
{
    public final LogoutUseCase viewModel;
    public LogoutUseCase this$0;
    public Object result;
    public int label;
    
    public LoginViewModelContinuation(final LogoutUseCase viewModel, final Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.logout(this);
    }
}
