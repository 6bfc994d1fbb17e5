// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (short name): a is Modifier.semantics(mergeDescendants, properties),
// kept as an element (the properties block is not run; the screen tree records no semantics of it).
package r1;

public final class l_2 {
    private l_2() {
    }

    public static t0.n_2 a(t0.n_2 modifier, boolean mergeDescendants, rb.c_2 properties) {
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Element("semantics", mergeDescendants, properties));
    }
}
