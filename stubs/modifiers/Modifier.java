// Stand-in for androidx.compose.ui.Modifier (readable name in package modifiers); twin of t0.n_2.
package modifiers;

public interface Modifier extends modifier.Modifier {
}
