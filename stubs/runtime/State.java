// Stand-in for androidx.compose.runtime.State (readable name); twin of h0.k3_2.
package runtime;

public interface State extends h0.k3_2 {
}
