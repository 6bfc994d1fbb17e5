// Stand-in for androidx.compose.material3.IconKt (readable name): Icon, the same function as f0.k0_2.b.
package f0;

public final class IconKt extends k0_2 {
    private IconKt() {
    }

    public static void Icon(d1.e_2 imageVector, String contentDescription, t0.n_2 modifier, long tint, h0.l_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
