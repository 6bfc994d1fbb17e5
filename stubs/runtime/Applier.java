// Stand-in for androidx.compose.runtime.Applier (readable name); twin of h0.d_2.
package runtime;

public interface Applier extends h0.d_2 {
}
