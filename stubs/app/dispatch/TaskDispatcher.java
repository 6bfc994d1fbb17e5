// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name).
package app.dispatch;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected TaskDispatcher() {
        super();
    }
}
