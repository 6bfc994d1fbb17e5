// Stand-in for androidx.compose.foundation.layout.Arrangement (short name): a Start, c Top, e Center.
package s;

public final class k_2 {
    public static final standin.ui.Align a = new standin.ui.Align("Arrangement.Start");
    public static final standin.ui.Align c = new standin.ui.Align("Arrangement.Top");
    public static final standin.ui.Align e = new standin.ui.Align("Arrangement.Center");

    private k_2() {
    }
}
