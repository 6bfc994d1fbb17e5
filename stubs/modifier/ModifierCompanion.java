// Stand-in for androidx.compose.ui.Modifier.Companion (readable name in package modifier); twin of t0.k_2.
package modifier;

public class ModifierCompanion extends t0.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
