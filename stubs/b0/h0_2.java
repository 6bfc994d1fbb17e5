// Stand-in for a Compose foundation text class (short name) with a suspend member i(arg, continuation) that app.state4.ResumableContinuation resumes.
package b0;

public interface h0_2 {
    Object i(Object arg, ib.d_2 continuation);
}
