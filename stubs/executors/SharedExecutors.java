// Stand-in for a library's shared background executor (readable name executors.SharedExecutors).
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private SharedExecutors() {
    }
}
