// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name); twin of flow.StateFlow.
package flow;

public interface ReadonlyState<T> extends StateFlow<T> {
    /** Declared again with raw types: it stands for Flow's and SharedFlow's collect at once. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
