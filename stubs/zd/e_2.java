// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (short name): a is SubcomposeLayout(state, modifier, measurePolicy),
// a layout node of the modifier; nothing is measured, so nothing is subcomposed into it.
package zd;

public final class e_2 {
    private e_2() {
    }

    public static void a(l1.e1_2 state, t0.n_2 modifier, rb.e_2 measurePolicy, h0.l_2 composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, modifier, null);
    }
}
