/*
 * The content lambda that ConfirmDialog passes to e8.t_2.k. ConfirmDialog fills elevation with its
 * contentColor and content with its onConfirm. h forwards modifier, shape and that value to
 * r3_2.a, together with a nested lambda built from onDismiss and content.
 */
package app.about;

import app.navigation.RequestCallbacks;

import f0.r3_2;

import z0.j0_2;

/**
 * Internal composable that assembles the Dialog content
 */
public final class DialogContent implements rb.e_2 {
    public final t0.n_2 modifier;
    public final j0_2 shape;
    public final long elevation;
    public final rb.a_2 onDismiss;
    public final rb.a_2 content;

    public DialogContent(t0.n_2 modifier,
                         j0_2 shape,
                         long elevation,
                         rb.a_2 onDismiss,
                         rb.a_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h0.l_2 composer = (h0.l_2) composerArg;
        h0.p_2 composerImpl;
        // (changed & 3) == 2 means its single slot reads as same. In that case it skips if
        // composer.B allows.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (h0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            // The middle arguments are 0L and two zero floats. The flags come to 12582912 because
            // the shifted term is always 0, and the last argument is 120.
            r3_2.a(
                this.modifier,
                this.shape,
                this.elevation,
                0L,
                0.0F,
                0.0F,
                e8.t_2.W(composer, -664343774, new RequestCallbacks(this.onDismiss, 4, this.content)),
                composer, ((0 << 15) & 57344) | 12582912, 120
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
