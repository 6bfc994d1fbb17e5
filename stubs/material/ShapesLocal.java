// Stand-in for androidx.compose.material.ShapesKt (named ShapesLocal): local is LocalShapes, Shapes() by default.
package material;

public final class ShapesLocal {
    public static final runtime.CompositionLocal local = new runtime.StaticCompositionLocal(app.dispatch.DispatcherFactory.THIRD_NEW_INSTANCE);

    private ShapesLocal() {
    }
}
