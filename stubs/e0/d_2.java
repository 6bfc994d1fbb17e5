// Stand-in for androidx.compose.material.ripple.DebugRippleTheme (short name): a is the object, LocalRippleTheme's default.
package e0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
