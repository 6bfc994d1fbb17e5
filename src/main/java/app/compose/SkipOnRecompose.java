package app.compose;

/** Empty content: it only skips the group when the composition may be skipped. */
public final class SkipOnRecompose implements rb.e_2 {

    public static final SkipOnRecompose INSTANCE = new SkipOnRecompose();

    @Override
    public final Object h(Object arg0, Object arg1) {
        h0.l_2 composer = (h0.l_2) arg0;
        // Only the low two bits count: 6 & 3 = 2 can reach P(), while 7 & 3 = 3 does nothing.
        if ((((Number) arg1).intValue() & 3) == 2) {
            h0.p_2 composerImpl = (h0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
