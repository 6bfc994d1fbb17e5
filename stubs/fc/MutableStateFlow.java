// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name in package fc): h(v) is setValue, g(e, u) is compareAndSet, i(v, c) is emit.
package fc;

import kotlin.coroutines.Continuation;

public interface MutableStateFlow<T> extends flow.MutableStateFlow<T> {
    /** Declared again with raw types: it stands for Flow's and SharedFlow's collect at once. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);

    default void h(T value) {
        setValue(value);
    }

    default boolean g(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default Object i(T value, Continuation completion) {
        return emit(value, completion);
    }
}
