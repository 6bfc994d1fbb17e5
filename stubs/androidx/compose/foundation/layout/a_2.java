// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt (short name): b PaddingValues(start, top, end, bottom),
// c Spacer, l padding(PaddingValues), m padding(all), n padding(horizontal, vertical), o the same with defaults,
// q padding(start, top, end, bottom) with defaults. Paddings are kept as elements; nothing is measured.
package androidx.compose.foundation.layout;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) as called with its defaults mask (a set bit leaves that side 0). */
    public static layout.Padding b(float start, float top, float end, int mask) {
        // Bottom is always 0 here; the library's PaddingValues also takes a bottom value, which is
        // 0 only by default.
        return new layout.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void c(t0.n_2 modifier, h0.l_2 composer) {
        // modifier goes unused; the library's Spacer lays out an empty node sized by it.
        standin.compose.UiRecorder.leaf(composer, "layout");
    }

    /** Modifier.padding(paddingValues) */
    public static ui.UiModifier l(t0.n_2 modifier, s.r0_2 padding) {
        return Mod.with(modifier, new Mod.Element("padding", padding));
    }

    /** Modifier.padding(all) */
    public static ui.UiModifier m(t0.n_2 modifier, float all) {
        return Mod.with(modifier, new Mod.Element("padding", all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ui.UiModifier n(t0.n_2 modifier, float horizontal, float vertical) {
        return Mod.with(modifier, new Mod.Element("padding", horizontal, vertical));
    }

    /** Modifier.padding(horizontal = .., vertical = ..) with its defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static ui.UiModifier o(t0.n_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (bits 0..3). */
    public static ui.UiModifier q(t0.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, new Mod.Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** A size modifier on Modifier (the bottom-bar label's); kept as an element, nothing is laid out. */
    public static ui.UiModifier t() {
        return Mod.with(null, new Mod.Element("size"));
    }

    /** navigationBarsPadding(): the bars' insets are zero here, so only the element is kept. */
    public static ui.UiModifier e(t0.n_2 modifier) {
        return Mod.with(modifier, "navigationBarsPadding");
    }

    /** offset { offset }: the offset lambda is kept as the element; nothing is placed. */
    public static ui.UiModifier k(t0.n_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return Mod.with(modifier, offset);
    }
}
