// Stand-in for androidx.compose.runtime.MutableState (readable name in package app.runtime); twin of h0.d1_2.
package app.runtime;

public interface MutableState extends runtime.MutableState, State {
}
