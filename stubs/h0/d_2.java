// Stand-in for androidx.compose.runtime.Applier (short name).
package h0;

public interface d_2 {
}
