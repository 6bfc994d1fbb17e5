/*
 * Implements k0_2 with a() that runs one of ten steps on target, chosen by kind. The steps cancel
 * handler entries, clear single fields, release a dialog's or a window view's composition, or
 * invoke a Function0. kind and target are fixed at construction and must match, because each case
 * casts target to its own type.
 */
package app.dispatch;

import androidx.compose.ui.platform.s1_2;

import b0.r0_2;

import app.di.g0_2;

import h0.k0_2;
import h0.r_2;

import i2.j_2;
import i2.m;
import i2.o_2;

import j5.b0_2;
import j5.p_2;

import app.ui.animation2.c0_2;
import app.ui.animation2.s_2;

public final class RunnableAction implements k0_2 {
    public final int kind;
    /**
     * Its type depends on kind; a mismatched pair fails with ClassCastException when a() runs.
     */
    public final Object target;

    public RunnableAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void a() {
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kind 0 calls cancel on every entry of the handler's b collection, in iteration
                // order.
                for (androidx.activity.a_2 cancellable : ((BackCallbackHandler) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((s_2) this.target).d = null;
                return;
            case 2:
                c0_2 group = (c0_2) this.target;
                // The count is read once before the loop: if a() returns 3, c() runs exactly three
                // times, and a count of 0 runs it never.
                int count = group.a();
                while (i < count) {
                    group.c();
                    i++;
                }
                return;
            case 3:
                ((r0_2) this.target).l();
                return;
            case 4:
                ((s1_2) this.target).a.a();
                return;
            case 5:
                m dialog = (m) this.target;
                // Kind 5 dismisses the dialog first. It then calls a() on its layout's composition
                // C if one exists, nulls C and requests layout.
                dialog.dismiss();
                j_2 dialogLayout = dialog.G;
                r_2 dialogComposition = dialogLayout.C;
                if (dialogComposition != null) {
                    dialogComposition.a();
                }
                dialogLayout.C = null;
                dialogLayout.requestLayout();
                return;
            case 6:
                o_2 windowView = (o_2) this.target;
                // Kind 6 follows the same composition steps as kind 5, then passes null to g0_2.z0
                // and removes the view immediately through N.
                r_2 windowComposition = windowView.C;
                if (windowComposition != null) {
                    windowComposition.a();
                }
                windowView.C = null;
                windowView.requestLayout();
                g0_2.z0(windowView, null);
                windowView.N.removeViewImmediate(windowView);
                return;
            case 7:
                ((k5.a_2) this.target).f = null;
                return;
            case 8:
                p_2 controller = (b0_2) this.target;
                // Kind 8 clears u before calling s(), so s() runs with u false.
                controller.u = false;
                controller.s();
                return;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return;
        }
    }
}
