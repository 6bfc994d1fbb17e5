/*
 * Back callback whose a() reads the action now in onBackState and runs it, so a changed action is
 * used without rebuilding the callback.
 */
package app.dispatch;

import androidx.activity.o_2;

import h0.d1_2;
import h0.k3_2;

public final class BackCallbackHandler extends o_2 {
    public final k3_2 onBackState;

    public BackCallbackHandler(boolean z, d1_2 onBackState) {
        super(z);
        this.onBackState = onBackState;
    }

    @Override
    public final void a() {
        ((rb.a_2) this.onBackState.getValue()).a();
    }
}
