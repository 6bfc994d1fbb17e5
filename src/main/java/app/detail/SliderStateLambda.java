/*
 * Callback that converts each value it receives to a float and stores it in the held state.
 */
package app.detail;

/** The full player's slider onValueChange: keeps the dragged value (a Float) in the slider's state. */
public final class SliderStateLambda implements rb.c_2 {
    public final h0.d1_2 state;
    public final int kind;

    public SliderStateLambda(h0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        // Any Number works: a Double 1.5 is stored as 1.5f, while a non-Number throws
        // ClassCastException.
        state.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
