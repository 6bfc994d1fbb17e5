// Stand-in for androidx.compose.material3.SurfaceKt (short name): a(...) is Surface(modifier, shape, color, contentColor, tonal, shadow, content).
package f0;

public final class r3_2 {
    private r3_2() {
    }

    /** Surface: a layout node (the modifier's clickable lands on it) with the content inside; bit 1 of defaults: no modifier. */
    public static void a(t0.n_2 modifier, z0.j0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, h0.l_2 composer, int changed, int defaults) {
        // Shape, colours and elevations go unused; Material's Surface draws with them.
        standin.ui.Ui.layout(composer, (defaults & 1) != 0 ? null : modifier, () -> standin.ui.Ui.content(content, composer));
    }
}
