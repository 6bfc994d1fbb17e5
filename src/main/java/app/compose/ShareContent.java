/*
 * Draws a share icon with the description "Share description". The vector is built on first use
 * and stored in the static m8.a_2.a, so later calls reuse it. The skip test on the int argument is
 * the same as in BackArrowContent: when the low two bits equal 2 and B() is true, P() is called
 * and nothing is drawn.
 */
package app.compose;

import d1.y_2;

import f0.k0_2;

import h0.l3_2;

import z0.l0_2;

/** Share icon with the description "Share description"; the vector is made once and kept. */
public final class ShareContent implements rb.e_2 {

    public static final ShareContent INSTANCE = new ShareContent();

    @Override
    public final Object h(Object arg0, Object arg1) {
        h0.l_2 composer = (h0.l_2) arg0;
        h0.p_2 composerImpl;
        if ((((Number) arg1).intValue() & 3) == 2 && (composerImpl = (h0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            d1.e_2 shareIcon = m8.a_2.a;
            // While m8.a_2.a is null the icon is built here; once it is set, this whole block is
            // skipped.
            if (shareIcon == null) {
                d1.d_2 builder = new d1.d_2("Filled.Share");
                int fillType = y_2.a;
                l0_2 fill = new l0_2(z0.r_2.b);
                // The outline comes from a fixed run of calls on path with float coordinates,
                // ended by b(); path.a is then added to the builder with a fill wrapping z0.r_2.b.
                d1.f_2 path = new d1.f_2();
                path.g(18.0F, 16.08F);
                path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.e(8.91F, 12.7F);
                path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.i(-0.04F, -0.47F, -0.09F, -0.7F);
                path.f(7.05F, -4.11F);
                path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.i(-1.34F, -3.0F, -3.0F, -3.0F);
                path.i(-3.0F, 1.34F, -3.0F, 3.0F);
                path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.e(8.04F, 9.81F);
                path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.i(1.34F, 3.0F, 3.0F, 3.0F);
                path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.f(7.12F, 4.16F);
                path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.i(-1.31F, -2.92F, -2.92F, -2.92F);
                path.b();
                d1.d_2.a(builder, path.a, fill);
                // m8.a_2.a is written only after builder.b() returns, so a failure while building
                // leaves it null and the next call builds again.
                shareIcon = builder.b();
                m8.a_2.a = shareIcon;
            }
            l3_2 compositionLocal = f0.w_2.a;
            k0_2.b(shareIcon, "Share description", null, n9.a_2.Z((f0.v_2) ((h0.p_2) composer).l(compositionLocal), composer), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
