// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (short name): a nestedScroll(connection); kept as an element.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection) */
    public static ui.UiModifier a(t0.n_2 modifier, Object connection) {
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Element("nestedScroll", connection));
    }
}
