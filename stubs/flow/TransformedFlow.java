// Stand-in for kotlinx.coroutines.flow.Flow (readable name, the result of onEach); twin of flow.Flow.
package flow;

public interface TransformedFlow<T> extends Flow<T> {
}
