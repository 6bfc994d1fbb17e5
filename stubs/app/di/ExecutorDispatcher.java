// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (readable name).
package app.di;

public abstract class ExecutorDispatcher extends TaskDispatcher {
    protected ExecutorDispatcher() {
        super();
    }
}
