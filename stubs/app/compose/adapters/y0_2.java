// Stand-in for androidx.compose.foundation.layout.RowKt (short name): a rowMeasurePolicy(arrangement, alignment).
package app.compose.adapters;

public final class y0_2 {
    private y0_2() {
    }

    public static standin.ui.Policy a(s.g_2 arrangement, t0.f_2 alignment, h0.l_2 composer) {
        return new standin.ui.Policy("Row", arrangement, alignment);
    }
}
