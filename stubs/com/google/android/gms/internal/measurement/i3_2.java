// Stand-in for short-named Compose/lifecycle helpers (mixed class): j0 is ViewTreeViewModelStoreOwner.get.
package com.google.android.gms.internal.measurement;

public final class i3_2 {
    private i3_2() {
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged on the view or a parent. */
    public static androidx.lifecycle.w0_2 j0(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(pl.melvenex.pismoapp.R.id.view_tree_view_model_store_owner);
            if (owner instanceof androidx.lifecycle.w0_2) {
                return (androidx.lifecycle.w0_2) owner;
            }
        }
        return null;
    }

    /** MultiParagraph's findParagraphsByRange(paragraphs, range, action): runs the action for each paragraph the packed range touches. */
    public static void i0(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        int min = app.text.TextRangeUtils.min(range);
        int max = app.text.TextRangeUtils.max(range);
        for (Object paragraph : paragraphs) {
            app.text.TextLayoutPainter.ParagraphInfo info = (app.text.TextLayoutPainter.ParagraphInfo) paragraph;
            if (info.startIndex < max && min < info.endIndex || min == max && info.startIndex <= min && min <= info.endIndex) {
                action.invoke(info);
            }
        }
    }

    /** modifier.then(element) for a layout element (the root host's); kept as an element, nothing is laid out. */
    public static ui.UiModifier t(t0.n_2 modifier, Object element) {
        return standin.ui.Mod.with(modifier, element);
    }

    /** Modifier.swipeable(state, anchors, orientation, enabled, reverseDirection, thresholds, velocityThreshold) with its
     * defaults mask (bit 3: enabled = true): the anchors go to the state; nothing is dragged, a "swipe" clickable is the
     * swipe to the left (the state settles at the next anchor left of it, if confirmStateChange allows). */
    public static ui.UiModifier H0(t0.n_2 modifier, app.transform.t2_2 state, java.util.Map anchors, q.j1_2 orientation,
            boolean enabled, boolean reverseDirection, rb.e_2 thresholds, float velocityThreshold, int mask) {
        // No drag gesture is installed and thresholds and velocityThreshold are ignored here,
        // while Compose's swipeable lets the user drag between anchors and settles by those
        // thresholds and that velocity.
        state.setAnchors(anchors);
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Clickable(state::swipeLeft, (mask & 8) != 0 || enabled, "swipe", null));
    }

    /** Compose material TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) with its defaults mask (bit 1: no modifier, bit 2: enabled = true): a button node. */
    public static void a(Object onClick, t0.n_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, h0.l_2 composer, int changed, int defaults) {
        // interactionSource, elevation, shape, border, colors and contentPadding are ignored here,
        // while Compose's TextButton uses them to draw and pad the button.
        standin.ui.Ui.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }
}
