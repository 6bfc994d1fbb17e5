// Stand-in for kotlinx.coroutines.flow.Flow (readable name).
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
