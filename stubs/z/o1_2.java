// Stand-in for the text cursor's LaunchedEffect block (short-named suspend lambda): cursorAlpha.animateTo(0, the blink spec);
// nothing is animated here, so the alpha is 0 at once.
package z;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o.d_2 cursorAlpha;

    public o1_2(o.d_2 cursorAlpha, kotlin.coroutines.Continuation<?> completion) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursorAlpha.animateTo(0.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
