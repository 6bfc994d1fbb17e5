// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name in package kb); twin of kb.h_2, with the real and the short member names.
package kb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends h_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        // This fails only when it is called, where the library makes invokeSuspend abstract.
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }

    public Continuation p(Object value, Continuation completion) {
        return super.create(value, completion);
    }
}
