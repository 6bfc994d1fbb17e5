// Stand-in for androidx.compose.foundation.layout.SizeKt (short name): c fillMaxSize (element and function), e fillMaxWidth,
// f height, g heightIn, i size, j size(width, height). Sizes are kept as elements; nothing is measured.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class c_2 {
    /** The fillMaxSize element (Modifier.fillMaxSize() as a value). */
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** Modifier.fillMaxSize() */
    public static ui.UiModifier c(t0.n_2 modifier) {
        return Mod.with(modifier, new Mod.Element("fillMaxSize"));
    }

    /** Modifier.fillMaxWidth() */
    public static ui.UiModifier e(t0.n_2 modifier) {
        return Mod.with(modifier, new Mod.Element("fillMaxWidth"));
    }

    /** Modifier.height(dp) */
    public static ui.UiModifier f(t0.n_2 modifier, float height) {
        return Mod.with(modifier, new Mod.Element("height", height));
    }

    /** Modifier.heightIn(min, max); NaN is an open side. */
    public static ui.UiModifier g(t0.n_2 modifier, float min, float max) {
        return Mod.with(modifier, new Mod.Element("heightIn", min, max));
    }

    /** Modifier.size(dp) */
    public static ui.UiModifier i(t0.n_2 modifier, float size) {
        return Mod.with(modifier, new Mod.Element("size", size));
    }

    /** Modifier.size(width, height) */
    public static ui.UiModifier j(t0.n_2 modifier, float width, float height) {
        return Mod.with(modifier, new Mod.Element("size", width, height));
    }
}
