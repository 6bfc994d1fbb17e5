/*
 * Provides a shared one-argument function that ignores its input and always returns null;
 * DispatchLambda uses it as the list key selector.
 */
package app.episode.ui;

public final class NullLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda(){
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return null;
    }
}
