// Stand-in for androidx.compose.material.ColorsKt (named ColorsLocal): local is LocalColors (c0.d_2.a).
package material;

public final class ColorsLocal {
    public static final runtime.CompositionLocal local = c0.d_2.a;

    private ColorsLocal() {
    }
}
