// Stand-in for androidx.compose.ui.Modifier (short name); the root of the modifier names (t0.Modifier, modifier.Modifier,
// modifiers.Modifier, ui.UiModifier extend it in one line); a modifier is a chain of elements (standin.ui.Mod).
package t0;

public interface n_2 {
    /** Read as n_2.a before the icon calls (the inlined Modifier.Companion); carries nothing. */
    int a = 0;

    /** The elements of the chain, outermost first. */
    java.util.List<Object> elements();

    /** Modifier.then(other) */
    default ui.UiModifier then(n_2 other) {
        return standin.ui.Mod.then(this, other);
    }
}
