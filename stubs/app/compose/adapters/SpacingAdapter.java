// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (readable name): Modifier.padding(PaddingValues).
package app.compose.adapters;

public final class SpacingAdapter {
    public final Insets arrangement;

    public SpacingAdapter(Insets arrangement) {
        this.arrangement = arrangement;
    }

    /** PaddingValues as the padding node reads it: start by layout direction, and top, in dp. */
    public static final class Insets {
        public final float startDp;
        public final float topDp;
        public final float endDp;
        public final float bottomDp;

        public Insets(float startDp, float topDp, float endDp, float bottomDp) {
            this.startDp = startDp;
            this.topDp = topDp;
            this.endDp = endDp;
            this.bottomDp = bottomDp;
        }

        public float start(app.unit.LayoutDirection direction) {
            // Under Rtl this gives endDp, as the library's calculateLeftPadding does, while its
            // calculateStartPadding gives the start value in both directions.
            return direction == app.unit.LayoutDirection.Ltr ? startDp : endDp;
        }

        public float top() {
            return topDp;
        }
    }
}
