// Stand-in for the LaunchedEffect block of a snackbar's animated scale (short-named suspend lambda): the scale goes to 1
// (visible) or 0.8 (reached at once).
package app.transform;

public class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o.d_2 animatable;
    public final boolean visible;
    public final o.s1_2 spec;

    public n1_2(o.d_2 animatable, boolean visible, o.s1_2 spec, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(visible ? 1.0F : 0.8F, spec);
        return kotlin.Unit.INSTANCE;
    }
}
