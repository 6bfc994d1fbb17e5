// Stand-in for androidx.compose.runtime.State (short name); twin of runtime.State and app.runtime.State.
package h0;

public interface k3_2 extends androidx.compose.runtime.State<Object> {
}
