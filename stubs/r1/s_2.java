// Stand-in for short-named helpers: Kotlin's generated hashCode step for an int (d); the inlined Box's steps: f opens its groups and
// gives the measure policy, i runs the content and closes three groups, j closes the node and two groups.
package r1;

public final class s_2 {
    public static int d(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Opens group key1, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), opens group key2. */
    public static l1.j0_2 f(h0.l_2 composer, int key1, t0.g_2 alignment, boolean propagateMinConstraints, h0.l_2 sameComposer, int key2) {
        ((h0.p_2) composer).U(key1);
        l1.j0_2 measurePolicy = s.p_2.c((t0.d_2) alignment, propagateMinConstraints, composer);
        ((h0.p_2) sameComposer).U(key2);
        return measurePolicy;
    }

    /** content(composer, changed), then ends three groups (t of each flag). */
    public static void i(int changed, rb.e_2 content, h0.p_2 composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    /** Ends the node and two groups (t of each flag). */
    public static void j(h0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }
}
