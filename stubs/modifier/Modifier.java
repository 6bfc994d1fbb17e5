// Stand-in for androidx.compose.ui.Modifier (readable name in package modifier); twin of t0.n_2. empty is Modifier (the companion).
package modifier;

public interface Modifier extends t0.Modifier {
    /**
     * This is a new EmptyModifier, separate from EmptyModifier.INSTANCE, whereas Compose's
     * Modifier companion is a single object.
     */
    Modifier empty = new EmptyModifier();
}
