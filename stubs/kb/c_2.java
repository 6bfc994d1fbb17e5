// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name): s(result) is invokeSuspend.
package kb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ib.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
