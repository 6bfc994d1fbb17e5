/*
 * Coroutine continuation for AuthRepository.fetch: it carries the AccountRepository, the last
 * resume value and a label, and on resume calls fetch again with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final AccountRepository this$0;
    public Object result;
    public int label;

    public RepositoryContinuation(AccountRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs the sign bit into label, leaving its lower bits intact, before fetch is called
        // again.
        this.label |= Integer.MIN_VALUE;
        return AuthRepository.fetch(this.this$0, this);
    }
}
