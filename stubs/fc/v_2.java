// Stand-in for kotlinx.coroutines.flow.Flow (short name, the result of onEach); twin of fc.f_2.
package fc;

public interface v_2<T> extends f_2<T>, flow.TransformedFlow<T> {
}
