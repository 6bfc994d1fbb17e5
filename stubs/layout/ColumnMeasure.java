// Stand-in for androidx.compose.foundation.layout.ColumnKt (named ColumnMeasure): columnMeasurePolicy; twin of app.compose.adapters.v_2.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static standin.ui.Policy columnMeasurePolicy(s.f_2 arrangement, t0.e_2 alignment, h0.l_2 composer) {
        return app.compose.adapters.v_2.a(arrangement, alignment, composer);
    }
}
