// Stand-in for kotlinx.coroutines.flow.Flow (short name); fc.v_2, flow.Flow and flow.TransformedFlow are the same thing.
package fc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends flow.Flow<T> {
    /** flow under every Flow name: flow itself when it is one, otherwise a view of it. */
    static v_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof v_2) {
            return (v_2) flow;
        }
        return new View(flow);
    }

    /** A flow made by the coroutine library (or Kotlin code), seen under the short and readable names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class View implements v_2 {
        public final kotlinx.coroutines.flow.Flow delegate;

        View(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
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
