// Stand-in for androidx.compose.runtime.Applier (readable name in package h0); twin of h0.d_2.
package h0;

public interface Applier extends d_2 {
}
