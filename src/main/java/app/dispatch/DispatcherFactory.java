/*
 * Produces default values through no-argument lambdas. Each public constant is a DispatcherFactory
 * with a fixed kind. a() switches on that kind and returns null, a shared static value, a fresh
 * object, a boolean or a freshly built color set. booleanDefault supplies the boolean kinds. The
 * constants are static singletons, while kinds that construct objects build a new one on every
 * call to a().
 */
package app.dispatch;

import android.os.Looper;

import b0.y0_2;

import app.transform.c3_2;
import app.transform.h1_2;
import app.transform.n_2;

import f0.u1_2;
import f0.v_2;
import f0.w_2;
import f0.y4_2;

import h0.e0_2;
import h0.j2_2;
import h0.l3_2;

import java.util.LinkedHashMap;

import p.m0_2;
import p.z1_2;

import app.compose.adapters.d0;

import sb.i_2;

import t1.b0_2;

import z0.r_2;

// Shared singleton lambdas; kind selects the value each one produces.
public final class DispatcherFactory extends i_2 implements rb.a_2 {
    /**
     * Kinds 0 and 1 both return null; NULL_OWNER is the default used by
     * CompositionLocals.defaultLocalProvider.
     */
    public static final DispatcherFactory NULL_OWNER = new DispatcherFactory(0);
    public static final DispatcherFactory NULL_DEFAULT = new DispatcherFactory(1);
    public static final DispatcherFactory SHARED_DEFAULT = new DispatcherFactory(2);
    public static final DispatcherFactory NEW_INSTANCE = new DispatcherFactory(3);
    public static final DispatcherFactory FALSE_DEFAULT = new DispatcherFactory(4);
    public static final DispatcherFactory SECOND_NEW_INSTANCE = new DispatcherFactory(5);
    public static final DispatcherFactory SECOND_NULL_DEFAULT = new DispatcherFactory(6);
    public static final DispatcherFactory THIRD_NULL_DEFAULT = new DispatcherFactory(7);
    public static final DispatcherFactory SECOND_SHARED_DEFAULT = new DispatcherFactory(8);
    public static final DispatcherFactory COLORS_DEFAULT = new DispatcherFactory(9);
    public static final DispatcherFactory ONE_DEFAULT = new DispatcherFactory(10);
    public static final DispatcherFactory COLOR_DEFAULT = new DispatcherFactory(11);
    public static final DispatcherFactory ZERO_DEFAULT = new DispatcherFactory(12);
    public static final DispatcherFactory THIRD_SHARED_DEFAULT = new DispatcherFactory(13);
    public static final DispatcherFactory FOURTH_NULL_DEFAULT = new DispatcherFactory(14);
    public static final DispatcherFactory THIRD_NEW_INSTANCE = new DispatcherFactory(15);
    public static final DispatcherFactory FOURTH_SHARED_DEFAULT = new DispatcherFactory(16);
    public static final DispatcherFactory TRUE_DEFAULT = new DispatcherFactory(17);
    public static final DispatcherFactory FOURTH_NEW_INSTANCE = new DispatcherFactory(18);
    public static final DispatcherFactory FIFTH_SHARED_DEFAULT = new DispatcherFactory(19);
    public static final DispatcherFactory COLOR_SCHEME_DEFAULT = new DispatcherFactory(20);
    public static final DispatcherFactory SECOND_COLOR_DEFAULT = new DispatcherFactory(21);
    public static final DispatcherFactory FIFTH_NULL_DEFAULT = new DispatcherFactory(22);
    public static final DispatcherFactory EMPTY_DEFAULT = new DispatcherFactory(23);
    public static final DispatcherFactory SECOND_ZERO_DEFAULT = new DispatcherFactory(24);
    public static final DispatcherFactory SIXTH_SHARED_DEFAULT = new DispatcherFactory(25);
    public static final DispatcherFactory SECOND_TRUE_DEFAULT = new DispatcherFactory(26);
    public static final DispatcherFactory SECOND_EMPTY_DEFAULT = new DispatcherFactory(27);
    /**
     * Kind 29 has no case of its own, so it reaches the default branch, as does any kind above 28
     * or below 0.
     */
    public static final DispatcherFactory MAP_DEFAULT = new DispatcherFactory(29);
    /**
     * Fixed at construction; both a() and booleanDefault switch on it.
     */
    public final int kind;

    public DispatcherFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Kinds 2, 8, 13, 16, 19, 25 and 28 return the same static object on every call. Kinds 3,
        // 5, 9, 11, 12, 15, 18, 20, 21, 23, 24, 27 and the default build a new object each time.
        switch (i) {
            case 0:
            case 1:
                return null;
            case 2:
                return m0_2.a;
            case 3:
                return new z1_2();
            case 4:
                // Kinds 4, 17 and 26 delegate to booleanDefault: 4 gives false, and 17 and 26 give
                // true.
                return booleanDefault();
            case 5:
                return new d0();
            case 6:
            case 7:
                return null;
            case 8:
                return y0_2.b;
            case 9:
                {
                    // Builds a new c0.c_2 on each call from twelve colors. Five are made by
                    // androidx.compose.ui.graphics.a_2.c, baseColor (r_2.c) fills four slots and
                    // contentColor (r_2.b) fills three.
                    l3_2 colorsLocal = c0.d_2.a;
                    long purple = androidx.compose.ui.graphics.a_2.c(4284612846L);
                    long deepPurple = androidx.compose.ui.graphics.a_2.c(4281794739L);
                    long teal = androidx.compose.ui.graphics.a_2.c(4278442694L);
                    long darkTeal = androidx.compose.ui.graphics.a_2.c(4278290310L);
                    long baseColor = r_2.c;
                    long red = androidx.compose.ui.graphics.a_2.c(4289724448L);
                    long contentColor = r_2.b;
                    return new c0.c_2(purple, deepPurple, teal, darkTeal, baseColor, baseColor, red, baseColor, contentColor, contentColor, contentColor, baseColor);
                }
            case 10:
                return 1.0F;
            case 11:
                {
                    long color;
                    // Both branches choose r_2.b, so kind 11 always wraps r_2.b in a new r_2.
                    switch (i) {
                        case 11:
                            color = r_2.b;
                            break;
                        default:
                            color = r_2.b;
                            break;
                    }
                    return new r_2(color);
                }
            case 12:
                // The inner switch has only a default, so kind 12 returns a new g2.e_2(0) each
                // call.
                switch (i) {
                    default:
                        return new g2.e_2(0);
                }
            case 13:
                return n_2.a;
            case 14:
                return null;
            case 15:
                return new h1_2();
            case 16:
                {
                    b0_2 value;
                    // Both branches give the shared b0_2.d, so kind 16 returns the same object
                    // every time.
                    switch (i) {
                        case 16:
                            value = b0_2.d;
                            break;
                        default:
                            value = b0_2.d;
                            break;
                    }
                    return value;
                }
            case 17:
                return booleanDefault();
            case 18:
                return new c3_2();
            case 19:
                return e0.d_2.a;
            case 20:
                {
                    l3_2 schemeLocal = w_2.a;
                    // Creates a new v_2 from 29 g0.b_2 fields; g0.b_2.t fills both the first and
                    // the twentieth slots.
                    return new v_2(g0.b_2.t, g0.b_2.j, g0.b_2.u, g0.b_2.k, g0.b_2.e, g0.b_2.w, g0.b_2.l, g0.b_2.x, g0.b_2.m, g0.b_2.A, g0.b_2.p, g0.b_2.B, g0.b_2.q, g0.b_2.a, g0.b_2.g, g0.b_2.y, g0.b_2.n, g0.b_2.z, g0.b_2.o, g0.b_2.t, g0.b_2.f, g0.b_2.d, g0.b_2.b, g0.b_2.h, g0.b_2.c, g0.b_2.i, g0.b_2.r, g0.b_2.s, g0.b_2.v);
                }
            case 21:
                {
                    long color;
                    // i is 21 here, so case 11 cannot match and the default gives r_2.b, the same
                    // result as kind 11.
                    switch (i) {
                        case 11:
                            color = r_2.b;
                            break;
                        default:
                            color = r_2.b;
                            break;
                    }
                    return new r_2(color);
                }
            case 22:
                return null;
            case 23:
                // Kinds 23 and 27 create new objects whose leading arguments are all null.
                return new u1_2(null, null, null, 31);
            case 24:
                // Same as kind 12: a new g2.e_2(0) each call.
                switch (i) {
                    default:
                        return new g2.e_2(0);
                }
            case 25:
                {
                    b0_2 value;
                    // i is 25, so the default branch picks b0_2.d, the same shared value as kind
                    // 16.
                    switch (i) {
                        case 16:
                            value = b0_2.d;
                            break;
                        default:
                            value = b0_2.d;
                            break;
                    }
                    return value;
                }
            case 26:
                return booleanDefault();
            case 27:
                return new y4_2(null, null, null, null, null, null, null, null, 32767);
            case 28:
                // Returns e0_2.A when Looper.getMainLooper() is not null, otherwise j2_2.A; no
                // public constant here is built with kind 28.
                return Looper.getMainLooper() != null ? e0_2.A : j2_2.A;
            default:
                // Each call wraps a new empty LinkedHashMap, so callers never share the map.
                return new q0.i_2(new LinkedHashMap<>());
        }
    }

    /**
     * Returns false only for kind 4; kind 17 and every other kind, including 26, give true.
     */
    public final Boolean booleanDefault() {
        switch (this.kind) {
            case 4:
                return Boolean.FALSE;
            case 17:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }
}
