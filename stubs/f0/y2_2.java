// Stand-in for the LaunchedEffect block of a snackbar's animated opacity (short name in f0); twin of app.transform.m1_2.
package f0;

public final class y2_2 extends app.transform.m1_2 {
    public y2_2(o.d_2 animatable, boolean visible, o.s1_2 spec, rb.a_2 onAnimationFinish, kotlin.coroutines.Continuation<?> completion) {
        super(animatable, visible, spec, onAnimationFinish, completion);
    }
}
