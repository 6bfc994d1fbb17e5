// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Stage<T> extends FlowCollector<T> {
    /** collector as a Stage: itself when it is one, otherwise a view that hands every value on to it. */
    static Stage of(FlowCollector collector) {
        if (collector == null || collector instanceof Stage) {
            return (Stage) collector;
        }
        return new View(collector);
    }

    /** A collector made by the coroutine library (or Kotlin code), seen as a Stage. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class View implements Stage {
        public final FlowCollector delegate;

        View(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return delegate.emit(value, completion);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
