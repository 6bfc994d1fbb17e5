// Stand-in for androidx.compose.runtime.State (readable name in package app.runtime); twin of h0.k3_2.
package app.runtime;

public interface State extends runtime.State {
}
