// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (short name): C(context, exception) is handleException.
package app.di;

import kotlin.coroutines.CoroutineContext;

public interface c0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void C(ib.h_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        C(ib.h_2.of(context), exception);
    }
}
