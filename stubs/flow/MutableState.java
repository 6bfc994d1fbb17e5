// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name); twin of flow.MutableStateFlow.
package flow;

public interface MutableState<T> extends MutableStateFlow<T> {
    /** Declared again with raw types: it stands for Flow's and SharedFlow's collect at once. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
