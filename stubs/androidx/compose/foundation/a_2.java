// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (short name): e background(color), i clickable(onClick).
package androidx.compose.foundation;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color) */
    public static ui.UiModifier e(t0.n_2 modifier, long color) {
        return Mod.with(modifier, new Mod.Element("background", color));
    }

    /** Modifier.clickable(onClick): the element's node runs onClick when tapped. */
    public static ui.UiModifier i(t0.n_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return Mod.with(modifier, Mod.clickable(onClick, true, null));
    }
}
