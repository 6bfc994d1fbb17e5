// Stand-in for kotlin.coroutines.Continuation (short name).
package ib;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** continuation as a d_2: itself when it is one, otherwise a view that hands every call on to it. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new View(continuation);
    }

    /** A continuation made elsewhere (by the coroutine library or Kotlin code), seen as a d_2. */
    final class View implements d_2 {
        public final Continuation delegate;

        View(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
