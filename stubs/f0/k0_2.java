// Stand-in for androidx.compose.material3.IconKt (short name): b is Icon(imageVector, contentDescription, modifier, tint,
// composer, changed, defaults); it records an "icon" node labelled with the description.
package f0;

public class k0_2 {
    public static void b(d1.e_2 imageVector, String contentDescription, t0.n_2 modifier, long tint, h0.l_2 composer,
            int changed, int defaults) {
        // tint is ignored, though Material's Icon applies it.
        standin.ui.Ui.icon(composer, imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
