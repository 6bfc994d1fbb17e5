/*
 * Calls one of four composable functions with two captured values, chosen by kind. Kind 0 passes a
 * modifier and an image URL string to n3_2.k. Kind 1 passes a modifier and a FullPlayerState to
 * n9.a_2.v, and kind 2 passes a LogoutUiState and a callback to m8.a_2.o. Any other kind passes a
 * content lambda and a click callback to o3.p_2.m. Each call also gets n3_2.S(flags | 1) and key.
 */
package app.compose;

import com.google.android.gms.internal.measurement.n3_2;

import app.logout.LogoutUiState;
import app.player4.FullPlayerState;

/** Composable lambda with several bodies, chosen by {@code kind}. The captured values are kept as
 *  {@code Object} and cast in each case. */
public final class SwitchLambda implements rb.e_2 {
    /**
     * Forwarded with bit 0 set: e.g. 6 becomes 7 and 7 stays 7 before going through n3_2.S.
     */
    public final int flags;
    public final int key;
    /**
     * Values other than 0, 1 or 2 all take the default branch.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public SwitchLambda(int flags, int key, int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // In every branch the int in arg1 is unboxed and dropped; a non-Integer there, or captured
        // values that do not fit the casts for this kind, throw ClassCastException.
        switch (this.kind) {
            case 0: {
                t0.n_2 modifier = (t0.n_2) this.capturedA;
                String articleImageUrl = (String) this.capturedB;
                h0.l_2 composer = (h0.l_2) arg0;
                ((Integer) arg1).intValue();
                // n3_2.k takes key before the composer, while the other three branches pass flags
                // and key last.
                n3_2.k(n3_2.S(this.flags | 1), this.key, composer, modifier, articleImageUrl);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 modifier = (t0.n_2) this.capturedA;
                FullPlayerState playerState = (FullPlayerState) this.capturedB;
                h0.l_2 composer = (h0.l_2) arg0;
                ((Integer) arg1).intValue();
                n9.a_2.v(modifier, playerState, composer, n3_2.S(this.flags | 1), this.key);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LogoutUiState userState = (LogoutUiState) this.capturedA;
                rb.a_2 logOutClick = (rb.a_2) this.capturedB;
                h0.l_2 composer = (h0.l_2) arg0;
                ((Integer) arg1).intValue();
                m8.a_2.o(userState, logOutClick, composer, n3_2.S(this.flags | 1), this.key);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                rb.e_2 content = (rb.e_2) this.capturedA;
                rb.a_2 onClick = (rb.a_2) this.capturedB;
                h0.l_2 composer = (h0.l_2) arg0;
                ((Integer) arg1).intValue();
                o3.p_2.m(content, onClick, composer, n3_2.S(this.flags | 1), this.key);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
