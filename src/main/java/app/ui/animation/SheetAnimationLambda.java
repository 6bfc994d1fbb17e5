/*
 * Suspending two-argument block whose body hands SheetStateUpdateLambda, built from the captured
 * sheet state, anchors and callback, to g0_2.d0 on the captured scope, then returns Unit at once.
 * h makes a fresh instance through p and runs its body, so the fields of the instance that h is
 * called on serve only as a template.
 */
package app.ui.animation;

import app.transform.t2_2;

import app.di.e0_2;
import app.di.g0_2;

import app.player4.WidgetPlayerState;

import ib.d_2;

import kb.h_2;

public final class SheetAnimationLambda extends h_2 implements rb.e_2 {
    public final WidgetPlayerState anchors;
    public final rb.a_2 onChange;
    public final e0_2 scope;
    public final t2_2 sheetState;

    public SheetAnimationLambda(e0_2 scope, t2_2 sheetState, WidgetPlayerState anchors, rb.a_2 onChange, d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.sheetState = sheetState;
        this.anchors = anchors;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        // The receiver passed to h is dropped; p copies only the captured fields and the new
        // continuation.
        SheetAnimationLambda lambda = (SheetAnimationLambda) p((e0_2) receiver, (d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final d_2 p(Object value, d_2 continuation) {
        return new SheetAnimationLambda(this.scope, this.sheetState, this.anchors, this.onChange, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = jb.a_2.COROUTINE_SUSPENDED;
        k7.f_2.Q0(result);
        SheetStateUpdateLambda update = new SheetStateUpdateLambda(this.sheetState, this.anchors, this.onChange, null);
        // The update is handed to g0_2.d0 with the scope captured at construction, not with the
        // receiver passed to h.
        g0_2.d0(this.scope, null, null, update, 3);
        return kotlin.Unit.INSTANCE;
    }
}
