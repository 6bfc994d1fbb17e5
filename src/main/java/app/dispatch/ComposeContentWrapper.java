/*
 * Two-argument lambda that calls i7.a_2.b again with the composer it receives and its stored
 * enabled, onBack and defaults values.
 */
package app.dispatch;

import kotlin.Unit;

import h0.l_2;

import sb.i_2;

public final class ComposeContentWrapper extends i_2 implements rb.e_2 {
    public final boolean enabled;
    public final rb.a_2 onBack;
    public final int changed;
    public final int defaults;

    public ComposeContentWrapper(boolean enabled, rb.a_2 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit of the passed flags; the int argument is unboxed but
        // does not reach this call.
        i7.a_2.b(this.changed | 1, this.defaults, composer, this.onBack, this.enabled);
        return Unit.INSTANCE;
    }
}
