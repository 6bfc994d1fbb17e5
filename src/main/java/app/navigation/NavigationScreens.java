/*
 * Composable content object whose switchId picks one of four screens, all drawn by renderScreen
 * with the captured value cast to the type that case expects. Case 0 shows a NavigationItem's
 * label as text. Case 1 applies the theme from a MainActivity's view-model state, and case 2 sets
 * up the auth navigation graph. Any other id shows a view chosen by a PlayerPhase. h forwards
 * every id to renderScreen, so a captured value of the wrong type fails with ClassCastException
 * when the screen is drawn.
 */
package app.navigation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.u0_2;

import com.google.android.gms.internal.measurement.i3_2;

import e8.t_2;

import f0.t4_2;

import h0.d1_2;

import pl.melvenex.pismoapp.main.MainActivity;

import t1.b0_2;

public final class NavigationScreens implements rb.e_2 {
    public final int switchId;
    public final Object captured;

    public NavigationScreens(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Every case first checks (i & 3) == 2, where i is the integer passed to h; when composer.B()
     * is also true, it calls P() and returns before emitting anything.
     */
    public final void renderScreen(h0.l_2 section, int i) {
        t0.k_2 modifierCompanion = t0.k_2.b;
        int caseIndex = switchId;
        Object value = captured;
        switch (caseIndex) {
            case 0:
                {
                    if ((i & 3) == 2) {
                        h0.p_2 composer = (h0.p_2) section;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    t0.n_2 modifier = androidx.compose.foundation.layout.a_2.t();
                    // The captured value is cast to NavigationItem, and its label resource is
                    // resolved to a string by n9.a_2.t0 before being shown.
                    String s = n9.a_2.t0(((NavigationItem) value).label, section);
                    b0_2 style = gh.a_2.V(section).o;
                    t4_2.b(s, modifier, 0L, uh.f_2.a(section).m, null, null, null, 0L, null, new e2.i_2(3), 0L, 0, false, 0, 0,
                            null, style, section, 48, 0, 65012);
                    return;
                }
            case 1:
                {
                    if ((i & 3) == 2) {
                        h0.p_2 composer = (h0.p_2) section;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    MainActivity activity = (MainActivity) value;
                    int requestVersion = MainActivity.REQUEST_VERSION;
                    // t_2.U turns the view model's mainUiState into a d1_2, which is read twice
                    // below: once for appTheme and once for fontSize.
                    d1_2 state = t_2.U(((app.main.MainViewModel) activity.viewModel$delegate.getValue()).mainUiState, section);
                    appearance.AppTheme appTheme = ((app.main.MainUiState) state.getValue()).appTheme;
                    h0.p_2 composer = (h0.p_2) section;
                    composer.U(-366124417);
                    boolean dark;
                    // SYSTEM reads the Configuration night mask, uiMode & 0x30, and treats the
                    // value 32 as dark. An unknown theme value throws NoWhenBranchMatchedException.
                    if (appTheme == appearance.AppTheme.SYSTEM) {
                        // For uiMode 0x21 the mask gives 0x20, which is 32, so dark is true; for
                        // uiMode 0x11 it gives 16, so dark is false.
                        dark = (((Configuration) composer.l(u0_2.a)).uiMode & 0x30) == 32;
                    } else if (appTheme == appearance.AppTheme.DARK) {
                        dark = true;
                    } else {
                        if (appTheme != appearance.AppTheme.LIGHT) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        dark = false;
                    }
                    // U(-366124417) and this t(false) surround only the dark-mode decision.
                    composer.t(false);
                    // fontSize and the computed dark flag go to uh.k_2.a, together with a
                    // StateContent that wraps the same state, created through t_2.W with key
                    // 1379424539.
                    uh.k_2.a(((app.main.MainUiState) state.getValue()).fontSize, dark, t_2.W(composer, 1379424539, new StateContent(state, 1)), composer, 384, 0);
                    return;
                }
            case 2:
                {
                    if ((i & 3) == 2) {
                        h0.p_2 composer = (h0.p_2) section;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // The captured value is a j5.b0_2 that is passed to m8.a_2.g below with the
                    // strings "auth_graph" and "root_graph".
                    t0.n_2 modifier = i3_2.t(modifierCompanion, new p.l_2(10));
                    j5.b0_2 navGraphBuilder = (j5.b0_2) value;
                    h0.p_2 composer = (h0.p_2) section;
                    composer.U(-673430634);
                    Object v = composer.K();
                    // ModuleConfigurator(27) is created only when K() returns the empty marker and
                    // is then stored by g0; otherwise the stored object is cast and used.
                    if (v == h0.k_2.A) {
                        v = new modules.ModuleConfigurator(27);
                        composer.g0(v);
                    }
                    rb.c_2 function = (rb.c_2) v;
                    composer.t(false);
                    m8.a_2.g(navGraphBuilder, "auth_graph", modifier, "root_graph", function, composer, 27696, 0);
                    return;
                }
            default:
                {
                    if ((i & 3) == 2) {
                        h0.p_2 composer = (h0.p_2) section;
                        if (composer.B()) {
                            composer.P();
                            return;
                        }
                    }
                    // PlayerPhase ordinals 0 and 1 each show yb.m.V with their own icon and text
                    // resources, and ordinal 2 shows yb.m.W. Any other ordinal opens and closes
                    // its group, then throws NoWhenBranchMatchedException.
                    int ordinal = ((app.player4.PlayerPhase) value).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                h0.p_2 composer = (h0.p_2) section;
                                composer.U(111953353);
                                composer.t(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            h0.p_2 composer = (h0.p_2) section;
                            composer.U(111974853);
                            // All three views take a modifier from c_2.i with LocalDimens field i;
                            // W also receives LocalDimens field a.
                            yb.m.W(androidx.compose.foundation.layout.c_2.i(modifierCompanion, app.theme2.LocalDimens.a(composer).i), app.theme2.LocalDimens.a(composer).a, composer, 0,
                                    0);
                            composer.t(false);
                        } else {
                            h0.p_2 composer = (h0.p_2) section;
                            composer.U(111954726);
                            yb.m.V(androidx.compose.foundation.layout.c_2.i(modifierCompanion, app.theme2.LocalDimens.a(composer).i), o3.p_2.s_3, n9.a_2.q,
                                    rc.k_2.e0, composer, 0, 0);
                            composer.t(false);
                        }
                    } else {
                        h0.p_2 composer = (h0.p_2) section;
                        composer.U(111964835);
                        yb.m.V(androidx.compose.foundation.layout.c_2.i(modifierCompanion, app.theme2.LocalDimens.a(composer).i), o3.p_2.y, n9.a_2.w,
                                rc.k_2.b0, composer, 0, 0);
                        composer.t(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (switchId) {
            case 0:
                renderScreen((h0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderScreen((h0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderScreen((h0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderScreen((h0.l_2) p0, ((Number) p1).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
