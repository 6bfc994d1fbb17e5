/*
 * Zero-argument callback that wraps the stored amount in a new t9.k_2 on every call and passes it
 * to the callback; for amount 2.5 the callback receives new t9.k_2(2.5), and invoke returns Unit.
 */
package app.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DoubleValueAction implements Function0 {
    public final Function1 callback;
    public final double amount;

    public DoubleValueAction(Function1 callback, double d) {
        this.callback = callback;
        this.amount = d;
    }

    @Override
    public final Object invoke() {
        t9.k_2 wrappedValue = new t9.k_2(this.amount);
        this.callback.invoke((Object)wrappedValue);
        return Unit.INSTANCE;
    }
}
