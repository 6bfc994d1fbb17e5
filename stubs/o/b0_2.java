// Stand-in for androidx.compose.animation.core.EasingKt (short name): a FastOutSlowInEasing, d LinearEasing.
package o;

public final class b0_2 {
    public static final v_2 a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Has no transform method, unlike LinearEasing, which returns the fraction unchanged.
     */
    public static final a0_2 d = new a0_2() {
    };

    private b0_2() {
    }
}
