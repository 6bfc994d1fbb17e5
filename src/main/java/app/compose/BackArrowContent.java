/*
 * Draws the back arrow icon from n3_2.E() with the description "Arrow Back description", passing
 * the value n9.a_2.Z derives from what l reads for f0.w_2.a; it calls P() instead when the skip
 * test holds.
 */
package app.compose;

import com.google.android.gms.internal.measurement.n3_2;

import f0.k0_2;

import h0.l3_2;

/** Back icon with the description "Arrow Back description". */
public final class BackArrowContent implements rb.e_2 {

    public static final BackArrowContent INSTANCE = new BackArrowContent();

    @Override
    public final Object h(Object arg0, Object arg1) {
        h0.l_2 composer = (h0.l_2) arg0;
        h0.p_2 composerImpl;
        // Only the low two bits of arg1 count: e.g. 6 (binary 110) gives 2 and skips if B() is
        // true, while 7 gives 3 and always draws.
        if ((((Number) arg1).intValue() & 3) == 2 && (composerImpl = (h0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            d1.e_2 arrowBack = n3_2.E();
            l3_2 compositionLocal = f0.w_2.a;
            k0_2.b(arrowBack, "Arrow Back description", null, n9.a_2.Z((f0.v_2) ((h0.p_2) composer).l(compositionLocal), composer), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
