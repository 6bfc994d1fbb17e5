// Stand-in for androidx.compose.ui.Modifier.Companion (readable name in package modifiers); twin of t0.k_2.
package modifiers;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
