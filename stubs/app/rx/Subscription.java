// Stand-in for kotlin.coroutines.CoroutineContext (readable name, as the client definition uses it): subscribe(key) is get(key).
package app.rx;

import app.di.SubscriptionHandle;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class Subscription {
    public final CoroutineContext context;

    public Subscription(CoroutineContext context) {
        this.context = context;
    }

    /**
     * The element under key; the client definition asks for the Job, whose key the app's code
     * names PlayerScreenViewModel.INSTANCE, so a value that is not a context key means Job's key.
     */
    public final Subscription subscribe(Object key) {
        CoroutineContext.Key<?> contextKey = key instanceof CoroutineContext.Key ? (CoroutineContext.Key<?>) key : Job.Key;
        CoroutineContext.Element element = context.get((CoroutineContext.Key) contextKey);
        if (element == null) {
            return null;
        }
        return element instanceof Job ? new SubscriptionHandle((Job) element) : new Subscription(element);
    }
}
