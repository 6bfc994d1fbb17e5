// Stand-in for androidx.compose.material.ColorsKt (short name): a is LocalColors, lightColors() by default.
package c0;

public final class d_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal(app.dispatch.DispatcherFactory.COLORS_DEFAULT);

    private d_2() {
    }
}
