// Stand-in for androidx.compose.runtime.Composer (readable name in package h0); twin of h0.l_2.
package h0;

public interface Composer extends l_2 {
}
