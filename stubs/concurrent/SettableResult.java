// Stand-in for Guava's SettableFuture (readable name concurrent.SettableResult): a CompletableFuture set once,
// whose listeners run on their executors when it completes.
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SettableResult extends CompletableFuture<Object> implements PendingResult {
    public boolean set(Object value) {
        return complete(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
