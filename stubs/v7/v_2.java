// Stand-in for com.google.common.util.concurrent.ListenableFuture (short name); a() is addListener.
package v7;

import java.util.concurrent.Executor;

import concurrent.ListenableResult;

public interface v_2<V> extends ListenableResult<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
