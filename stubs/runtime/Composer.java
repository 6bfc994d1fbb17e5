// Stand-in for androidx.compose.runtime.Composer (readable name); twin of h0.l_2.
package runtime;

public interface Composer extends h0.Composer {
}
