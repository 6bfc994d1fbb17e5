/*
 * Restartable composable lambda that redraws PlayerWidgets.LoadingIndicator with the modifier,
 * width and bits it captured; the second argument is read as an Integer and not used.
 */
package app.ui.animation;

import com.google.android.gms.internal.measurement.n3_2;

import h0.l_2;

import t0.n_2;

import app.widgets.PlayerWidgets;

public final class ModifierLambda implements rb.e_2 {
    public final int changedBits;
    public final n_2 modifier;
    public final float width;
    public final int flags;

    public ModifierLambda(n_2 modifier, float width, int changedBits, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Here changedBits, not flags, gets the OR with 1 and goes through n3_2.S; flags is passed
        // unchanged as the last argument.
        int updatedBits = n3_2.S(this.changedBits | 1);
        PlayerWidgets.LoadingIndicator(this.modifier, this.width, (l_2) composer, updatedBits, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
