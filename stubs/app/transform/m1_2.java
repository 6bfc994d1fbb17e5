// Stand-in for the LaunchedEffect block of a snackbar's animated opacity (short-named suspend lambda): the alpha goes to 1
// (visible) or 0 (reached at once), then onAnimationFinish runs.
package app.transform;

public class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o.d_2 animatable;
    public final boolean visible;
    public final o.s1_2 spec;
    public final rb.a_2 onAnimationFinish;

    public m1_2(o.d_2 animatable, boolean visible, o.s1_2 spec, rb.a_2 onAnimationFinish, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(visible ? 1.0F : 0.0F, spec);
        onAnimationFinish.a();
        return kotlin.Unit.INSTANCE;
    }
}
