// Stand-in for androidx.compose.ui.autofill.AutofillNode (short name): a the autofill types, b the bounds (set once
// positioned), c onFill, d the id (from a shared counter).
package u0;

public class g_2 {
    private static int next;

    public final java.util.List a;
    public y0.d_2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final int d;

    public g_2(java.util.List types, kotlin.jvm.functions.Function1 onFill) {
        this.a = types;
        this.c = onFill;
        synchronized (g_2.class) {
            this.d = ++next;
        }
    }
}
