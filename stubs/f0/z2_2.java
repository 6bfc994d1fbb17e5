// Stand-in for the LaunchedEffect block of a snackbar's animated scale (short name in f0); twin of app.transform.n1_2.
package f0;

public final class z2_2 extends app.transform.n1_2 {
    public z2_2(o.d_2 animatable, boolean visible, o.s1_2 spec, kotlin.coroutines.Continuation<?> completion) {
        super(animatable, visible, spec, completion);
    }
}
