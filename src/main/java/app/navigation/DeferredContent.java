/*
 * Adapts a two-argument callback to one of two fixed calls, chosen by switchId. Case 0 passes the
 * captured HomeViewModel and the section to q9.a_2.p. Any other id passes the captured rb.a_2
 * source to m8.a_2.l. Both ignore the integer second argument, pass changedBits through unchanged,
 * and return Unit.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.n3_2;

public final class DeferredContent implements rb.e_2 {
    public final int switchId;
    public final Object captured;
    public final int flags;
    public final int changedBits;

    public DeferredContent(Object captured, int flags, int changedBits, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = switchId;
        int changed = changedBits;
        int flags = this.flags;
        Object capturedValue = captured;
        switch (i) {
            case 0:
                {
                    HomeViewModel viewModel = (HomeViewModel) capturedValue;
                    h0.l_2 section = (h0.l_2) p0;
                    ((Integer) p1).intValue();
                    // flags | 1 forces bit 0 on before n3_2.S sees it, so flags 6 becomes 7 and
                    // flags 7 stays 7.
                    q9.a_2.p(viewModel, section, n3_2.S(flags | 1), changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    rb.a_2 source = (rb.a_2) capturedValue;
                    h0.l_2 section = (h0.l_2) p0;
                    ((Integer) p1).intValue();
                    m8.a_2.l(n3_2.S(flags | 1), changed, section, source);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
