// Stand-in for androidx.compose.foundation.layout.BoxKt (named BoxMeasure): rememberBoxMeasurePolicy; twin of s.p_2.c.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static standin.ui.Policy rememberBoxMeasurePolicy(t0.d_2 alignment, boolean propagateMinConstraints, h0.l_2 composer) {
        // Compose's rememberBoxMeasurePolicy uses propagateMinConstraints to pass minimum
        // constraints to children; this stub ignores it.
        return new standin.ui.Policy("Box", null, alignment);
    }
}
