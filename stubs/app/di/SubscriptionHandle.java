// Stand-in for kotlinx.coroutines.Job (readable name, as the client definition uses it): setOnNext(handler) is invokeOnCompletion(handler).
package app.di;

import app.rx.Subscription;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class SubscriptionHandle extends Subscription {
    public final Job job;

    public SubscriptionHandle(Job job) {
        super(job);
        this.job = job;
    }

    public final void setOnNext(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
