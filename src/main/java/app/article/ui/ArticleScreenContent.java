/*
 * g casts its three arguments, requires the first non-null, and runs each step between a p.U call
 * with a literal key and p.t(false). A LoginViewModel comes from the current store owner through
 * t_2.T0, its uiState and isLoading are read through t_2.U, and eight callbacks bound to it go
 * with those two values to AppComposables.loginScreen.
 */
package app.article.ui;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.w0_2;

import app.transform.y0_2;

import callbacks.ActionReference;
import callbacks.FieldReference;

import e8.t_2;

import h0.k3_2;

import handlers.ActionHandler;

import java.util.ArrayList;
import java.util.Arrays;

import login.LoginUiState;
import login.LoginViewModel;

import modules.ModuleConfigurator;

import kotlin.jvm.internal.Reflection;

import validation.AppComposables;
import kotlin.jvm.internal.Intrinsics;

// Composable content: gets the LoginViewModel and shows its state.
public final class ArticleScreenContent implements rb.f_2 {
    public static final ArticleScreenContent INSTANCE = new ArticleScreenContent();

    public ArticleScreenContent() {
    }

    @Override
    public final Object g(Object entryArg, Object composerArg, Object changedArg) {
        j5.k_2 entry = (j5.k_2) entryArg;
        h0.l_2 composerRef = (h0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the first argument is null; entry is not used after this check.
        Intrinsics.checkNotNullParameter(entry, "it");
        h0.p_2 p = (h0.p_2) composerRef;
        // Every U below is closed by t(false) before the next U, so any new step must keep that
        // pairing.
        p.U(-174666767);
        Object cached = p.K();
        y0_2 y0 = h0.k_2.A;
        // Only when K returns the very object h0.k_2.A is a new ModuleConfigurator(26) built and
        // handed to g0; otherwise the object K returned is reused as the initializer. Unlike the
        // callbacks further down, this does not depend on the view model.
        if (cached == y0) {
            ModuleConfigurator moduleConfigurator = new ModuleConfigurator(26);
            p.g0(moduleConfigurator);
            cached = moduleConfigurator;
        }
        rb.c_2 configurator = (rb.c_2) cached;
        p.t(false);
        p.U(419377738);
        w0_2 owner = i3.a_2.a(p);
        // A null owner throws IllegalStateException before any view model is requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Builds a one-entry h3.f_2 array pairing the LoginViewModel class, through n9.a_2.L, with
        // the configurator, then copies it into the h3.c_2 given to T0.
        ArrayList list = new ArrayList();
        kotlin.reflect.KClass klass = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
        Intrinsics.checkNotNullParameter(configurator, "initializer");
        list.add(new h3.f_2(n9.a_2.L(klass), configurator));
        h3.f_2[] arr = (h3.f_2[]) list.toArray(new h3.f_2[0]);
        h3.c_2 concrete = new h3.c_2(Arrays.copyOf(arr, arr.length));
        h3.b_2 b;
        // Owners that are androidx.lifecycle.j_2 supply their own h3.b_2 through d(); any other
        // owner falls back to the shared h3.a_2.b.
        if (owner instanceof androidx.lifecycle.j_2) {
            androidx.lifecycle.j_2 activity = (androidx.lifecycle.j_2) owner;
            b = activity.d();
        } else {
            b = h3.a_2.b;
        }
        p0_2 vm = t_2.T0(LoginViewModel.class, owner, concrete, b, p);
        p.t(false);
        // The cast throws ClassCastException if T0 returns another p0_2 type.
        LoginViewModel loginviewmodel = (LoginViewModel) vm;
        k3_2 uiStateHolder = t_2.U(loginviewmodel.uiState, p);
        k3_2 loadingHolder = t_2.U(loginviewmodel.isLoading, p);
        LoginUiState uistate = (LoginUiState) uiStateHolder.getValue();
        // Unboxing throws NullPointerException if isLoading currently holds null.
        boolean loading = (Boolean) loadingHolder.getValue();
        p.U(-174656627);
        // Each callback below is rebuilt and passed to g0 when p.i(loginviewmodel) returns true or
        // K returns h0.k_2.A; otherwise the stored one is reused. FieldReference 8 to 11 become cb
        // to cb4 as rb.c_2, ActionReference 4 to 6 become cb5 to cb7 and ActionHandler 9 becomes
        // cb8 as rb.a_2.
        boolean state = p.i(loginviewmodel);
        Object cached1 = p.K();
        if (state || cached1 == y0) {
            cached1 = new FieldReference(8, loginviewmodel);
            p.g0(cached1);
        }
        yb.d_2 ref = (yb.d_2) cached1;
        p.t(false);
        rb.c_2 cb = (rb.c_2) ref;
        p.U(-174654670);
        boolean state2 = p.i(loginviewmodel);
        Object cached2 = p.K();
        if (state2 || cached2 == y0) {
            cached2 = new FieldReference(9, loginviewmodel);
            p.g0(cached2);
        }
        yb.d_2 ref2 = (yb.d_2) cached2;
        p.t(false);
        rb.c_2 cb2 = (rb.c_2) ref2;
        p.U(-174652624);
        boolean state3 = p.i(loginviewmodel);
        Object cached3 = p.K();
        if (state3 || cached3 == y0) {
            cached3 = new FieldReference(10, loginviewmodel);
            p.g0(cached3);
        }
        yb.d_2 ref3 = (yb.d_2) cached3;
        p.t(false);
        rb.c_2 cb3 = (rb.c_2) ref3;
        p.U(-174650475);
        boolean state4 = p.i(loginviewmodel);
        Object cached4 = p.K();
        if (state4 || cached4 == y0) {
            cached4 = new FieldReference(11, loginviewmodel);
            p.g0(cached4);
        }
        yb.d_2 ref4 = (yb.d_2) cached4;
        p.t(false);
        rb.c_2 cb4 = (rb.c_2) ref4;
        p.U(-174648006);
        boolean state5 = p.i(loginviewmodel);
        Object cached5 = p.K();
        if (state5 || cached5 == y0) {
            cached5 = new ActionReference(4, loginviewmodel);
            p.g0(cached5);
        }
        yb.d_2 ref5 = (yb.d_2) cached5;
        p.t(false);
        rb.a_2 cb5 = (rb.a_2) ref5;
        p.U(-174645547);
        boolean state6 = p.i(loginviewmodel);
        Object cached6 = p.K();
        if (state6 || cached6 == y0) {
            cached6 = new ActionReference(5, loginviewmodel);
            p.g0(cached6);
        }
        yb.d_2 ref6 = (yb.d_2) cached6;
        p.t(false);
        rb.a_2 cb6 = (rb.a_2) ref6;
        p.U(-174643280);
        boolean state7 = p.i(loginviewmodel);
        Object cached7 = p.K();
        if (state7 || cached7 == y0) {
            cached7 = new ActionReference(6, loginviewmodel);
            p.g0(cached7);
        }
        yb.d_2 ref7 = (yb.d_2) cached7;
        p.t(false);
        rb.a_2 cb7 = (rb.a_2) ref7;
        p.U(-174640904);
        boolean state8 = p.i(loginviewmodel);
        Object cached8 = p.K();
        if (state8 || cached8 == y0) {
            cached8 = new ActionHandler(9, loginviewmodel);
            p.g0(cached8);
        }
        rb.a_2 cb8 = (rb.a_2) cached8;
        p.t(false);
        // Order is fixed by loginScreen: uiState, loading, then cb through cb8, with 0 as the last
        // int.
        AppComposables.loginScreen(uistate, loading, cb, cb2, cb3, cb4, cb5, cb6, cb7, cb8, p, 0);
        return kotlin.Unit.INSTANCE;
    }
}
