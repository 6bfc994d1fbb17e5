/*
 * No-argument action with two targets, chosen by constructor. For a BackCallbackHandler it writes
 * flag into the callback's field a and then calls its listener c, if one is set. For an
 * AndroidComposeView it clears focus when flag is true and requests focus when it is false. a()
 * delegates to apply and returns Unit.
 */
package app.dispatch;

import android.view.View;

import androidx.activity.o_2;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

import sb.i_2;

public final class FocusChangeAction extends i_2 implements rb.a_2 {
    /**
     * 0 for the BackCallbackHandler constructor and 1 for the AndroidComposeView constructor;
     * apply casts target according to this value.
     */
    public final int kind;
    public final boolean flag;
    public final Object target;

    public FocusChangeAction(BackCallbackHandler backCallbackHandler, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = backCallbackHandler;
        this.flag = flag;
    }

    public FocusChangeAction(AndroidComposeView androidComposeView, boolean flag) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = androidComposeView;
    }

    @Override
    public final Object a() {
        // Both branches call apply and return Unit.INSTANCE, so kind only matters inside apply.
        switch (this.kind) {
            case 0:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }

    public final void apply() {
        int i = this.kind;
        boolean z = this.flag;
        Object o = this.target;
        switch (i) {
            case 0:
                {
                    o_2 callback = (BackCallbackHandler) o;
                    // Writes a before calling the listener, so the listener reads the new value; c
                    // may be null, and then only the field changes.
                    callback.a = z;
                    rb.a_2 listener = callback.c;
                    if (listener != null) {
                        listener.a();
                    }
                    return;
                }
            default:
                {
                    View view = (AndroidComposeView) o;
                    // true clears focus, false requests it.
                    if (z) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return;
                }
        }
    }
}
