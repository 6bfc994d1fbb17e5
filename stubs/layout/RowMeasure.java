// Stand-in for androidx.compose.foundation.layout.RowKt (named RowMeasure): rowMeasurePolicy; twin of app.compose.adapters.y0_2.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static standin.ui.Policy rowMeasurePolicy(s.g_2 arrangement, t0.f_2 alignment, h0.l_2 composer) {
        return app.compose.adapters.y0_2.a(arrangement, alignment, composer);
    }
}
