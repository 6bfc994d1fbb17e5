// Stand-in for com.google.common.util.concurrent.ListenableFuture (readable name); v7.v_2 is the same type.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
