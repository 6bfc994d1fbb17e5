// Stand-in for androidx.compose.runtime.Composer (named Section in package composition); twin of h0.l_2.
package composition;

public interface Section extends runtime.Section {
}
