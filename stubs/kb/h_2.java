// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name): s is invokeSuspend, p is create, h is invoke.
package kb;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ib.d_2 {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Continuation p(Object value, ib.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, ib.d_2.of(completion));
    }

    public Object h(Object receiver, Object completion) {
        return ((h_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Called by the coroutine library (or Kotlin code) with its own scope and continuation. */
    public Object invoke(Object receiver, Object completion) {
        return h(app.di.e0_2.view(receiver), ib.d_2.of((Continuation) completion));
    }
}
