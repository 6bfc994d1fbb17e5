/*
 * One-argument function that ignores its input and always returns null; INSTANCE is one shared
 * instance for callers.
 */
package app.compose;

public final class NullResultLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
