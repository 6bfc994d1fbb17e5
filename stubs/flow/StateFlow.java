// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name).
package flow;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, Flow<T> {
    /** Declared again with raw types: it stands for Flow's and SharedFlow's collect at once. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
