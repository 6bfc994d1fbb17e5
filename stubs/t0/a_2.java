// Stand-in for androidx.compose.ui.Alignment.Companion (short name): A TopStart, H CenterVertically, J Start, K CenterHorizontally.
package t0;

public final class a_2 {
    public static final standin.ui.Align A = new standin.ui.Align("Alignment.TopStart");
    public static final standin.ui.Align H = new standin.ui.Align("Alignment.CenterVertically");
    public static final standin.ui.Align J = new standin.ui.Align("Alignment.Start");
    public static final standin.ui.Align K = new standin.ui.Align("Alignment.CenterHorizontally");

    private a_2() {
    }
}
