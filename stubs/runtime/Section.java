// Stand-in for androidx.compose.runtime.Composer (named Section); twin of h0.l_2.
package runtime;

public interface Section extends Composer {
}
