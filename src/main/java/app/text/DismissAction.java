/*
 * Action that reads the current a3_2 held in state.b and calls its a() method, and does nothing
 * when no value is present.
 */
package app.text;

import f0.a3_2;
import f0.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements rb.a_2 {
    public final int flags;
    public final c3_2 state;

    public DismissAction(c3_2 state, int flags) {
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int flags = this.flags;
        c3_2 state = this.state;
        // Both branches behave identically, so flags has no effect on the outcome.
        switch (flags) {
            case 0: {
                // The value is read when the action runs, not at construction, so it reflects
                // whatever state.b holds at that moment.
                a3_2 current = (a3_2) state.b.getValue();
                if (current != null) {
                    current.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                a3_2 current = (a3_2) state.b.getValue();
                if (current != null) {
                    current.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
