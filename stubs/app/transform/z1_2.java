// Stand-in for androidx.compose.material.SwipeableDefaults (short name): a is AnimationSpec.
package app.transform;

public final class z1_2 {
    public static final o.b1_2 a = new o.b1_2();

    private z1_2() {
    }
}
