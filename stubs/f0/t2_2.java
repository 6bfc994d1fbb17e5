// Stand-in for androidx.compose.material3.SliderKt (short name): b(...) is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
package f0;

public final class t2_2 {
    private t2_2() {
    }

    /**
     * Slider: a "slider" node showing the value; typing a number into it is a drag to that value
     * (onValueChange) followed by its release (onValueChangeFinished). Defaults: bit 4 modifier, bit 8 enabled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(float value, rb.c_2 onValueChange, t0.n_2 modifier, boolean enabled, Object valueRange, int steps,
            rb.a_2 onValueChangeFinished, w1_2 colors, Object interactionSource, h0.l_2 composer, int changed, int defaults) {
        // valueRange, steps and colors are not passed on, so unlike Material's Slider nothing here
        // clamps the value to the range or snaps it to the steps.
        standin.compose.ScreenNode node = standin.ui.Ui.slider(composer, value, onValueChange, (defaults & 8) != 0 || enabled,
                (defaults & 4) != 0 ? null : modifier);
        // The release runs the latest onValueChangeFinished: the one of the pass the drag recomposed.
        Object[] finished = (Object[]) standin.compose.Runtime.remember(composer, new Object[0], () -> new Object[1]);
        finished[0] = onValueChangeFinished;
        if (onValueChangeFinished != null && node.onValueChange != null) {
            java.util.function.Consumer<String> drag = node.onValueChange;
            node.onValueChange = typed -> {
                drag.accept(typed);
                standin.compose.ScreenTree.current().flush();
                ((rb.a_2) finished[0]).a();
            };
        }
    }
}
