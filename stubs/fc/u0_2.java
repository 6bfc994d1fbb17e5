// Stand-in for kotlinx.coroutines.flow.StateFlow (short name); flow.StateFlow and flow.ReadonlyState are the same thing.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public interface u0_2<T> extends v_2<T>, flow.ReadonlyState<T> {
    /** Declared again with raw types: it stands for Flow's and SharedFlow's collect at once. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    /** flow under every StateFlow name: flow itself when it is one, otherwise a view of it. */
    static u0_2 of(kotlinx.coroutines.flow.StateFlow flow) {
        if (flow == null || flow instanceof u0_2) {
            return (u0_2) flow;
        }
        return new View(flow);
    }

    /**
     * The three-argument stateIn that the callers use: a StateFlow in scope that starts with initial
     * and collects upstream from the start (SharingStarted.Eagerly).
     */
    @SuppressWarnings("unchecked")
    static u0_2 stateIn(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, Object initial) {
        return of(FlowKt.stateIn(upstream, scope, SharingStarted.Companion.getEagerly(), initial));
    }

    /** A StateFlow made by the coroutine library (or Kotlin code), seen under the short and readable names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class View implements u0_2 {
        public final kotlinx.coroutines.flow.StateFlow delegate;

        View(kotlinx.coroutines.flow.StateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return delegate.collect(collector, completion);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
