/*
 * Content for an AnimatedVisibility block that shows a horizontally swipeable sheet. It keeps a
 * coroutine scope, a confirm callback and a sheet state in composer slots. It restarts
 * SheetAnimationLambda whenever config.widgetStatus changes and shifts the layout by an offset
 * read from the sheet state. The user can drag between three anchors: centred as Open, and one
 * screen width off to either side. The page itself is drawn by PageContentLambda inside r3_2.a.
 */
package app.ui.animation;

import app.actions.SetSourceAction;
import di.definitions.DefinitionFactory;

import app.transform.h2_2;
import app.transform.t2_2;
import app.transform.z1_2;

import app.di.e0_2;
import app.di.g0_2;

import com.google.android.gms.internal.measurement.i3_2;

import e8.t_2;

import eb.h_2;

import f0.r3_2;

import fb.z_2;

import h0.a0_2;
import h0.k_2;
import h0.l_2;

import app.player4.PanelStatus;
import app.player4.WidgetPlayerState;

import app.compose.PageContentLambda;

import app.widgets.PlayerWidgets;

import java.util.Map;

import n.p_2;

import o.b1_2;

import p.s_2;

import q.j1_2;

import q0.o_2;

import t.r_2;

import t0.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeableSheetContent implements rb.f_2 {
    public final rb.c_2 changeWidgetState;
    public final WidgetPlayerState config;
    public final rb.c_2 content;
    public final rb.a_2 onDismissRequest;
    public final rb.a_2 onDismissed;

    public SwipeableSheetContent(rb.c_2 changeWidgetState, WidgetPlayerState config, rb.a_2 onDismissed, rb.c_2 content, rb.a_2 onDismissRequest) {
        this.changeWidgetState = changeWidgetState;
        this.config = config;
        this.onDismissed = onDismissed;
        this.content = content;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changed) {
        p_2 visibilityScope = (p_2) scopeArg;
        l_2 composer = (l_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        // Remembered-value pattern used throughout: K reads the composer slot, k_2.A marks a slot
        // with nothing stored yet, and g0 stores the new value, so the scope holder is created
        // only when its slot is empty.
        Object scopeHolder = composerImpl.K();
        if (scopeHolder == k_2.A) {
            scopeHolder = new a0_2(g0_2.J(composerImpl));
            composerImpl.g0(scopeHolder);
        }
        composerImpl.t(false);
        e0_2 coroutineScope = ((a0_2) scopeHolder).A;
        composerImpl.t(false);
        Intrinsics.checkNotNullParameter(this.changeWidgetState, "changeWidgetState");
        composerImpl.U(1487577489);
        SwipePosition closedLeft = SwipePosition.ClosedLeft;
        composerImpl.U(-1978460367);
        // The confirm wrapper is rebuilt only when changeWidgetState differs from the one seen on
        // the last pass or the slot is empty; otherwise the stored wrapper is reused.
        boolean callbackChanged = composerImpl.g(this.changeWidgetState);
        Object confirmHolder = composerImpl.K();
        if (callbackChanged || confirmHolder == k_2.A) {
            confirmHolder = new hc.f_2(10, this.changeWidgetState);
            composerImpl.g0(confirmHolder);
        }
        rb.c_2 confirmStateChange = (rb.c_2) confirmHolder;
        composerImpl.t(false);
        composerImpl.U(-1237755169);
        b1_2 spec = z1_2.a;
        Object[] inputs = new Object[0];
        Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
        o_2 saver = q0.p_2.a;
        // The inputs array is empty, so no extra keys are passed. o_2 pairs h2_2.C with a builder
        // taking spec and the confirm callback, and r_2 is given ClosedLeft, spec and the same
        // callback.
        t2_2 sheetState = (t2_2) m8.a_2.I(inputs, new o_2(h2_2.C, new s_2(spec, 15, confirmStateChange)), new r_2(closedLeft, spec, confirmStateChange, 2), composerImpl, 4);
        composerImpl.t(false);
        composerImpl.t(false);
        PanelStatus widgetStatus = this.config.widgetStatus;
        composerImpl.U(-2129874981);
        // The checks are joined with | rather than ||, so every g and i call runs on each pass;
        // the effect is rebuilt when any of scope, sheet state, config or onDismissed changes.
        boolean invalid = composerImpl.i(coroutineScope) | composerImpl.g(sheetState) | composerImpl.i(this.config) | composerImpl.g(this.onDismissed);
        Object effectHolder = composerImpl.K();
        if (invalid || effectHolder == k_2.A) {
            effectHolder = new SheetAnimationLambda(coroutineScope, sheetState, this.config, this.onDismissed, null);
            composerImpl.g0(effectHolder);
        }
        rb.e_2 effect = (rb.e_2) effectHolder;
        composerImpl.t(false);
        // restart the sheet animation whenever the widget status changes
        g0_2.j(widgetStatus, effect, composerImpl);
        t0.k_2 modifierBase = t0.k_2.b;
        composerImpl.U(-2129862917);
        boolean stateChanged = composerImpl.g(sheetState);
        Object offsetHolder = composerImpl.K();
        if (stateChanged || offsetHolder == k_2.A) {
            // The offset callback is bound to the current sheet state, rebuilt when sheetState
            // changes, and applied to the layout through a_2.k.
            offsetHolder = new SetSourceAction(9, sheetState);
            composerImpl.g0(offsetHolder);
        }
        rb.c_2 offset = (rb.c_2) offsetHolder;
        composerImpl.t(false);
        n_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierBase, offset);
        h_2[] anchors = new h_2[3];
        Float valueOf = Float.valueOf(0.0f);
        SwipePosition open = SwipePosition.Open;
        anchors[0] = new h_2(valueOf, open);
        // Anchors use the same units as screenWidth: with a width of 400, offset 0 maps to Open,
        // -400 to ClosedLeft and 400 to ClosedRight.
        anchors[1] = new h_2(Float.valueOf(-PlayerWidgets.screenWidth(composerImpl)), closedLeft);
        anchors[2] = new h_2(Float.valueOf(PlayerWidgets.screenWidth(composerImpl)), SwipePosition.ClosedRight);
        Map anchorMap = z_2.b2(anchors);
        j1_2 orientation = j1_2.Horizontal;
        composerImpl.U(-2129849611);
        Object thresholdsHolder = composerImpl.K();
        if (thresholdsHolder == k_2.A) {
            // The thresholds object is stored once and never rebuilt, since its slot check has no
            // inputs.
            thresholdsHolder = new DefinitionFactory(12);
            composerImpl.g0(thresholdsHolder);
        }
        rb.e_2 thresholds = (rb.e_2) thresholdsHolder;
        composerImpl.t(false);
        // The swipe modifier from i3_2.H0 combines the offset modifier, sheet state, anchor map
        // and horizontal orientation; t_2.W wraps the page content under a fixed key before r3_2.a
        // draws it.
        r3_2.a(i3_2.H0(modifier, sheetState, anchorMap, orientation, false, false, thresholds, 0.0f, 440), null, 0L, 0L, 0.0f, 0.0f, t_2.W(composerImpl, -953491288, new PageContentLambda(this.content, this.config, this.onDismissRequest)), composerImpl, 12582912, 126);
        return kotlin.Unit.INSTANCE;
    }
}
