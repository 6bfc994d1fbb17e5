/*
 * Restartable composable lambda that redraws PlayerWidgets.PhaseButton from the phase, width,
 * content callback and bits it captured when created. The composer arrives as the first argument;
 * the second is read as an Integer but not used.
 */
package app.ui.animation;

import com.google.android.gms.internal.measurement.n3_2;

import h0.l_2;

import app.player4.PlayerPhase;

import app.widgets.PlayerWidgets;

public final class ContentLambda implements rb.e_2 {
    public final rb.a_2 content;
    /**
     * These bits have 1 OR-ed in and pass through n3_2.S before becoming PhaseButton's fifth
     * argument.
     */
    public final int flags;
    public final PlayerPhase state;
    public final float width;
    public final int changedBits;

    public ContentLambda(PlayerPhase state, float width, rb.a_2 content, int flags, int changedBits) {
        this.state = state;
        this.width = width;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // recompose with the captured arguments
        PlayerWidgets.PhaseButton(this.state, this.width, this.content, (l_2) composer, n3_2.S(this.flags | 1), this.changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
