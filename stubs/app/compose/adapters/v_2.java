// Stand-in for androidx.compose.foundation.layout.ColumnKt (short name): a columnMeasurePolicy(arrangement, alignment).
package app.compose.adapters;

public final class v_2 {
    private v_2() {
    }

    public static standin.ui.Policy a(s.f_2 arrangement, t0.e_2 alignment, h0.l_2 composer) {
        return new standin.ui.Policy("Column", arrangement, alignment);
    }
}
