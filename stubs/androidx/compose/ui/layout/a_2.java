// Stand-in for androidx.compose.ui.layout.LayoutKt (short name): j modifierMaterializerOf(modifier), the materializer of
// the inlined Row/Column/Box: it resets the layout node and gives it the modifier (and a clickable's onClick);
// k onGloballyPositioned(modifier, callback), recorded as an element (nothing is laid out, so it is not called); i materializerOf(modifier),
// the same as j.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static lambdas.ComposableBlock j(t0.n_2 modifier) {
        return standin.ui.Mod.materializer(modifier);
    }

    public static lambdas.ComposableBlock i(t0.n_2 modifier) {
        return j(modifier);
    }

    public static ui.UiModifier k(t0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
