// Stand-in for androidx.compose.ui.draw DrawModifierKt/ClipKt (short name): b clip(shape), d drawBehind(block), f drawWithContent(block);
// nothing is drawn, so all are kept as elements.
package androidx.compose.ui.draw;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static ui.UiModifier b(t0.n_2 modifier, Object shape) {
        return Mod.with(modifier, new Mod.Element("clip", shape));
    }

    /** Modifier.drawWithContent(onDraw) */
    public static ui.UiModifier f(t0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return Mod.with(modifier, new Mod.Element("drawWithContent", onDraw));
    }

    /** Modifier.drawBehind(onDraw) */
    public static ui.UiModifier d(t0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return Mod.with(modifier, new Mod.Element("drawBehind", onDraw));
    }
}
