// Stand-in for androidx.compose.ui.Modifier (readable name in package t0); twin of t0.n_2.
package t0;

public interface Modifier extends n_2 {
}
