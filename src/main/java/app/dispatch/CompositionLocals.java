/*
 * Finds a v_2 owner for the current composition in three stages. It first reads
 * defaultLocalProvider. If that is null, it searches from the View read from u0_2.f. If that also
 * fails, it walks the Context chain from u0_2.b. The result is null when all three fail.
 */
package app.dispatch;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.v_2;
import androidx.activity.w_2;
import androidx.compose.ui.platform.u0_2;

import h0.l_2;
import h0.m0_2;
import h0.n3_2;
import h0.p_2;

import zb.j_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompositionLocals {
    /**
     * The default value comes from DispatcherFactory.NULL_OWNER, whose kind 0 returns null, so
     * without a provided value current falls back.
     */
    public static final m0_2 defaultLocalProvider;

    static {
        DispatcherFactory initialFactory = DispatcherFactory.NULL_OWNER;
        n3_2 mutationPolicy = n3_2.a;
        defaultLocalProvider = new m0_2(mutationPolicy, initialFactory);
    }

    public static v_2 current(l_2 composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-2068013981);
        v_2 owner = (v_2) composerImpl.l(defaultLocalProvider);
        composerImpl.U(1680121597);
        if (owner == null) {
            // Second stage: derives the owner from the composition's View through fb.m.q1, j_2.t1
            // and j_2.r1 with w_2.C and w_2.D, then casts the result to v_2.
            View current = (View) composerImpl.l(u0_2.f);
            Intrinsics.checkNotNullParameter(current, "<this>");
            owner = (v_2) j_2.r1(j_2.t1(fb.m.q1(current, w_2.C), w_2.D));
        }
        composerImpl.t(false);
        if (owner == null) {
            // Walk the ContextWrapper chain until an owner is found.
            Context current2 = (Context) composerImpl.l(u0_2.b);
            // Stops at the first Context that is a v_2. The ContextWrapper test comes first, so a
            // v_2 that is not a ContextWrapper still ends the walk with null. Example: wrapper A
            // wraps wrapper B, which is a v_2; the walk checks A, moves to B and returns B.
            while (true) {
                if (!(current2 instanceof ContextWrapper)) {
                    current2 = null;
                    break;
                } else if (current2 instanceof v_2) {
                    break;
                } else {
                    current2 = ((ContextWrapper) current2).getBaseContext();
                    q9.a_2.Q(current2, "innerContext.baseContext");
                }
            }
            owner = (v_2) current2;
        }
        composerImpl.t(false);
        return owner;
    }
}
