/*
 * Holds the arguments of one of two composable calls and replays that call from h when
 * recomposition restarts it. The constructor used fixes mode: the dialog overload sets 0 and the
 * text overload sets 1. primary, secondary and tertiary change meaning with mode, and the casts in
 * h depend on that pairing.
 */
package app.about;

import com.google.android.gms.internal.measurement.n3_2;

import z0.j0_2;

/**
 * Recomposition callback: mode 0 restarts the confirmation dialog, mode 1 restarts a text call.
 */
public final class ConfirmDialogCall implements rb.e_2 {
    public final int mode;
    /**
     * In mode 0 this is onDismiss; in mode 1 it is the text String.
     */
    public final Object primary;
    public final t0.n_2 modifier;
    public final long contentColor;
    /**
     * In mode 0 this is onConfirm; in mode 1 it is the t1.b0_2 style.
     */
    public final Object secondary;
    /**
     * In mode 0 this is the shape; in mode 1 it is the one-argument callback.
     */
    public final Object tertiary;
    public final int changed;
    public final int defaults;

    public ConfirmDialogCall(String text,
                             t0.n_2 modifier,
                             long contentColor,
                             t1.b0_2 style,
                             rb.c_2 callback,
                             int changed,
                             int defaults) {
        this.mode = 1;
        this.primary = text;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.secondary = style;
        this.tertiary = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ConfirmDialogCall(t0.n_2 modifier,
                             rb.a_2 onDismiss,
                             rb.a_2 onConfirm,
                             j0_2 shape,
                             long contentColor,
                             int changed,
                             int defaults) {
        this.mode = 0;
        this.modifier = modifier;
        this.primary = onDismiss;
        this.secondary = onConfirm;
        this.tertiary = shape;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    h0.l_2 composer = (h0.l_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming changedArg is ignored. The stored flags get bit value 1 set and
                    // pass through n3_2.S, and the stored defaults go through unchanged.
                    ConfirmDialog.ConfirmDialog(this.modifier, (rb.a_2) this.primary, (rb.a_2) this.secondary,
                            (j0_2) this.tertiary, this.contentColor, composer, n3_2.S(this.changed | 1), this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    h0.l_2 composer = (h0.l_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The text call is replayed the same way, with its own five stored arguments.
                    q9.a_2.C((String) this.primary, this.modifier, this.contentColor, (t1.b0_2) this.secondary,
                            (rb.c_2) this.tertiary, composer, n3_2.S(this.changed | 1), this.defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
