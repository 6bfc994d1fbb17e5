/*
 * No-argument callback that passes the threshold captured at construction to onSelect. The value
 * is therefore fixed when the lambda is built, not when it runs.
 */
package app.detail;

/** The full player's slider onValueChangeFinished: seeks to the position the slider shows (ms). */
public final class ThresholdLambda implements rb.a_2 {
    public final rb.c_2 onSelect;
    public final double threshold;

    public ThresholdLambda(rb.c_2 onSelect, double threshold) {
        this.onSelect = onSelect;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        onSelect.c(threshold);
        return kotlin.Unit.INSTANCE;
    }
}
