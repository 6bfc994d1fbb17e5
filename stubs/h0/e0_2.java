// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (short name): A is the clock used when a main looper exists (no frames are drawn).
package h0;

public final class e0_2 {
    public static final e0_2 A = new e0_2();

    private e0_2() {
    }
}
