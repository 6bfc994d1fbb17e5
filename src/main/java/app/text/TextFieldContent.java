/*
 * Captured call that replays yb.m.S with a stored modifier, click callback, painter, text and two
 * flags, using the stored changed mask instead of the one passed to invoke.
 */
package app.text;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;
import h0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final d1.e_2 icon;
    public final t0.n_2 modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final String text;

    public TextFieldContent(t0.n_2 modifier, Function0 onClick, d1.e_2 icon, String text, boolean enabled, boolean selected, int changed, int flags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.n_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        d1.e_2 icon = this.icon;
        String text = this.text;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // Bit 0 of the stored mask is set before n3_2.S, e.g. 2 becomes 3, and flags passes as is;
        // the argument order must follow yb.m.S, because enabled and selected are both booleans
        // and a swap would still compile.
        yb.m.S(modifier, onClick, icon, text, enabled, selected, composer, n3_2.S(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
