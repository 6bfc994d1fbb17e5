// Stand-in for androidx.compose.runtime.State (real name, used by the Kotlin files).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
