// Stand-in for androidx.compose.runtime.MutableState (readable name); twin of h0.d1_2.
package runtime;

public interface MutableState extends h0.d1_2, State {
}
