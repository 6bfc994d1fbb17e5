// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (short name): u onFocusChanged(modifier, callback), recorded
// as an element of the chain.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier u(t0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Element("onFocusChanged", onFocusChanged));
    }
}
