/*
 * A one-argument function that returns null for any input; INSTANCE is shared.
 */
package app.about;

// No-op single-argument handler
public final class EmptyHandler extends sb.i_2 implements rb.c_2 {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    public EmptyHandler() {
        super(1);
    }

    @Override
    public final Object c(Object it) {
        return null;
    }
}
