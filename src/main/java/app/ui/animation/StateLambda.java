/*
 * Composable lambda that draws the control for the current PlayerPhase: a StateIcon sized to the
 * captured width for the first two phases, and a LoadingIndicator for the third.
 */
package app.ui.animation;

import h0.l_2;
import h0.p_2;

import app.player4.PlayerPhase;

import app.widgets.PlayerWidgets;

import t0.k_2;
import t0.n_2;

import kotlin.NoWhenBranchMatchedException;

public final class StateLambda implements rb.e_2 {
    public final PlayerPhase state;
    public final float width;

    public StateLambda(PlayerPhase state, float width) {
        this.state = state;
        this.width = width;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        // nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Branches follow the enum ordinal: 0 and 1 pick different icon constants from o3.p_2,
        // n9.a_2 and rc.k_2, 2 shows loading, and any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = this.state.ordinal();
        k_2 modifier = k_2.b;
        float width = this.width;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    p_2 composerImpl = (p_2) composer;
                    // Every branch, this throwing one included, opens a group with its own key
                    // through U and closes it with t(false), so group starts and ends stay paired.
                    composerImpl.U(990979086);
                    composerImpl.t(false);
                    throw new NoWhenBranchMatchedException();
                }
                p_2 composerImpl = (p_2) composer;
                composerImpl.U(990998668);
                // The loading branch ignores the captured width and passes no modifier, 0.0f and
                // bits 3.
                PlayerWidgets.LoadingIndicator(null, 0.0f, composerImpl, 0, 3);
                composerImpl.t(false);
            } else {
                p_2 composerImpl = (p_2) composer;
                composerImpl.U(990980527);
                int ignored = n_2.a;
                // The captured width is applied to the base modifier k_2.b through c_2.i before
                // the modifier reaches StateIcon.
                PlayerWidgets.StateIcon(androidx.compose.foundation.layout.c_2.i(modifier, width), o3.p_2.t, n9.a_2.r, rc.k_2.e0, composerImpl, 0, 0);
                composerImpl.t(false);
            }
        } else {
            p_2 composerImpl = (p_2) composer;
            composerImpl.U(990989708);
            int ignored = n_2.a;
            PlayerWidgets.StateIcon(androidx.compose.foundation.layout.c_2.i(modifier, width), o3.p_2.D, n9.a_2.B, rc.k_2.b0, composerImpl, 0, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
