// Stand-in for androidx.compose.ui.unit.IntSize (short name); b(packed) is the height. app.unit.IntSize is its readable name.
package g2;

public final class k_2 {
    private k_2() {
    }

    public static int b(long packed) {
        return app.unit.IntSize.heightOf(packed);
    }
}
