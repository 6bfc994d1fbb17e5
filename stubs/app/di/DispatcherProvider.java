// Stand-in for kotlinx.coroutines.Dispatchers (readable name): dispatcher is Dispatchers.IO.
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    /** Dispatchers.IO, seen as a TaskDispatcher: every dispatch goes to it. */
    public static final app.dispatch.TaskDispatcher dispatcher = new Io();

    private DispatcherProvider() {
    }

    /**
     * Only these four members reach Dispatchers.IO; any other member is inherited through
     * TaskDispatcher, not the IO dispatcher.
     */
    static final class Io extends app.dispatch.TaskDispatcher {
        final CoroutineDispatcher delegate = Dispatchers.getIO();

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
