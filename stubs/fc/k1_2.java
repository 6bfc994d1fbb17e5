// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (short name); fc.MutableStateFlow, flow.MutableStateFlow and flow.MutableState are the same thing.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public interface k1_2<T> extends MutableStateFlow<T>, flow.MutableState<T>, u0_2<T> {
    /** Declared again with raw types: it stands for Flow's and SharedFlow's collect at once. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    /** A new MutableStateFlow holding value, under every MutableStateFlow name. */
    static k1_2 create(Object value) {
        return of(StateFlowKt.MutableStateFlow(value));
    }

    /** flow under every MutableStateFlow name: flow itself when it is one, otherwise a view of it. */
    static k1_2 of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof k1_2) {
            return (k1_2) flow;
        }
        return new View(flow);
    }

    /** A MutableStateFlow made by the coroutine library (or Kotlin code); every call goes to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class View implements k1_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow delegate;

        View(kotlinx.coroutines.flow.MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return delegate.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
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
