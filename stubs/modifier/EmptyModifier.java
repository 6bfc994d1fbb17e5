// Stand-in for androidx.compose.ui.Modifier.Companion (named EmptyModifier in package modifier); twin of t0.k_2.
package modifier;

public class EmptyModifier extends modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
