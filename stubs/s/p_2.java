// Stand-in for androidx.compose.foundation.layout.BoxKt (short name): c rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

public final class p_2 {
    private p_2() {
    }

    public static standin.ui.Policy c(t0.d_2 alignment, boolean propagateMinConstraints, h0.l_2 composer) {
        return layout.BoxMeasure.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
