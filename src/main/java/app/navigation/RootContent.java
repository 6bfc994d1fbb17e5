/*
 * Composable content object with three cases chosen by switchId, each using the captured value
 * differently. Case 0 applies the padding it receives to a modifier and sets up the tabs
 * navigation graph from a captured j5.b0_2. Case 1 shows the captured string as text, coloured
 * from the current theme. Any other id shows the Message from the received a3_2 item as a view
 * with a DismissAction that holds the captured c3_2 state.
 */
package app.navigation;

import app.transform.y0_2;

import f0.a3_2;
import f0.c3_2;
import f0.t4_2;
import f0.v_2;
import f0.w_2;
import f0.y4_2;
import f0.z4_2;

import h0.l3_2;

import j5.b0_2;

import app.text.DynamicMessage;
import app.text.Message;
import app.text.StaticMessage;

import app.compose.adapters.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RootContent implements rb.f_2 {
    public final int switchId;
    public final Object captured;

    public RootContent(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        y0_2 emptyMarker = h0.k_2.A;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = switchId;
        // flagsFour is the value OR-ed in when g() returns true in the change checks below; 2 is
        // OR-ed in otherwise.
        int flagsFour = 4;
        Object capturedValue = captured;
        switch (i) {
            case 0:
                {
                    r0_2 paddingValues = (r0_2) p0;
                    h0.l_2 section = (h0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Bits 1-2 are filled from g(paddingValues) only when both are clear, and the
                    // result is then masked with 0x13. For intValue 0 with g false this gives 2,
                    // not 18, so rendering continues. For intValue 16 with g false it gives 18,
                    // and then, if B() is true, P() is called and Unit is returned.
                    if ((((intValue & 6) == 0 ? intValue | (!((h0.p_2) section).g(paddingValues) ? 2 : flagsFour) : intValue) & 0x13) == 18) {
                        h0.p_2 composer = (h0.p_2) section;
                        if (composer.B()) {
                            composer.P();
                            return unit;
                        }
                    }
                    t0.n_2 modifier = androidx.compose.foundation.layout.a_2.l(t0.k_2.b, paddingValues);
                    b0_2 navGraphBuilder = (b0_2) capturedValue;
                    h0.p_2 composer = (h0.p_2) section;
                    composer.U(-214780378);
                    // ModuleConfigurator(24) is created only when K() returns emptyMarker and is
                    // then stored with g0; NavigationScreens case 2 does the same with 27 for the
                    // auth graph.
                    Object value = composer.K();
                    if (value == emptyMarker) {
                        value = new modules.ModuleConfigurator(24);
                        composer.g0(value);
                    }
                    rb.c_2 graphBuilder = (rb.c_2) value;
                    composer.t(false);
                    // 27696 is the same flags value that NavigationScreens passes for the auth
                    // graph.
                    m8.a_2.g(navGraphBuilder, "tabs_graph", modifier, "home_graph", graphBuilder, composer, 27696, 0);
                    return unit;
                }
            case 1:
                {
                    n.p_2 scope = (n.p_2) p0;
                    h0.l_2 section = (h0.l_2) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    l3_2 key = w_2.a;
                    h0.p_2 composer = (h0.p_2) section;
                    // The text colour comes from n9.a_2.h0 applied to the v_2 read through key
                    // w_2.a, and the style is field k of the y4_2 read through z4_2.a; the integer
                    // argument is not used.
                    long color = n9.a_2.h0((v_2) composer.l(key), section);
                    t1.b0_2 style = ((y4_2) composer.l(z4_2.a)).k;
                    t4_2.b((String) capturedValue, null, color, 0L, null, null, null, 0L, null, new e2.i_2(3), 0L, 0, false, 0, 0,
                            null, style, section, 0, 0, 65018);
                    return unit;
                }
            default:
                {
                    a3_2 item = (a3_2) p0;
                    h0.l_2 section = (h0.l_2) p1;
                    int intValue = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Uses the same skip rule as case 0, with g(item) deciding whether 4 or 2 is
                    // OR-ed in.
                    if ((((intValue & 6) == 0 ? intValue | (!((h0.p_2) section).g(item) ? 2 : flagsFour) : intValue) & 0x13) == 18) {
                        h0.p_2 composer = (h0.p_2) section;
                        if (composer.B()) {
                            composer.P();
                            return unit;
                        }
                    }
                    Message message = item.a;
                    // Any value that is not a Message becomes null, and then nothing is rendered
                    // and unit is returned.
                    if (!(message instanceof Message)) {
                        message = null;
                    }
                    if (message != null) {
                        // Both message kinds remember a DismissAction keyed on state. It is
                        // recreated when g(state) reports a change or nothing is stored, with code
                        // 0 for static messages and 1 for dynamic ones.
                        c3_2 state = (c3_2) capturedValue;
                        if (message instanceof StaticMessage) {
                            h0.p_2 composer = (h0.p_2) section;
                            composer.U(-1579135479);
                            // StaticMessage titles are resource references resolved by n9.a_2.t0,
                            // while DynamicMessage titles are used as plain strings.
                            String text = n9.a_2.t0(((StaticMessage) message).title, composer);
                            // This nested group closes once the action is remembered, the outer
                            // group after the message is shown, so two t(false) calls follow.
                            composer.U(-882218903);
                            boolean changed = composer.g(state);
                            Object value = composer.K();
                            if (changed || value == emptyMarker) {
                                value = new app.text.DismissAction(state, 0);
                                composer.g0(value);
                            }
                            rb.a_2 source = (rb.a_2) value;
                            composer.t(false);
                            // enterTransition and exitTransition are read from the Message base
                            // type, so both branches pass them the same way.
                            yb.m.T(text, source, message.enterTransition, message.exitTransition, composer, 0, 0);
                            composer.t(false);
                        } else {
                            // Any other Message subtype closes its group and then throws NoWhenBranchMatchedException.
                            if (!(message instanceof DynamicMessage)) {
                                h0.p_2 composer = (h0.p_2) section;
                                composer.U(-882225928);
                                composer.t(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            h0.p_2 composer = (h0.p_2) section;
                            composer.U(-1578684615);
                            String text = ((DynamicMessage) message).title;
                            composer.U(-882204855);
                            boolean changed = composer.g(state);
                            Object value = composer.K();
                            if (changed || value == emptyMarker) {
                                value = new app.text.DismissAction(state, 1);
                                composer.g0(value);
                            }
                            rb.a_2 source = (rb.a_2) value;
                            composer.t(false);
                            yb.m.T(text, source, message.enterTransition, message.exitTransition, composer, 0, 0);
                            composer.t(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
