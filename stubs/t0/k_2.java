// Stand-in for androidx.compose.ui.Modifier.Companion (short name): b is the empty modifier. Its readable names
// (modifier.ModifierCompanion, modifiers.ModifierCompanion, modifier.EmptyModifier, ui.EmptyModifier) extend it.
package t0;

public class k_2 implements ui.UiModifier {
    public static final k_2 b = new k_2();

    protected k_2() {
    }

    @Override
    public final java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }

    /** All empty modifiers are equal (the companion under each of its names). */
    @Override
    public final boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).elements().isEmpty();
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
