// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name in package app.di); twin of app.dispatch.TaskDispatcher.
package app.di;

public abstract class TaskDispatcher extends app.dispatch.TaskDispatcher {
    protected TaskDispatcher() {
        super();
    }
}
