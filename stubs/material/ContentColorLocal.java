// Stand-in for androidx.compose.material.ContentColorKt (named ContentColorLocal): local is LocalContentColor, Black by default.
package material;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal local = new runtime.DynamicCompositionLocal(app.dispatch.DispatcherFactory.COLOR_DEFAULT);

    private ContentColorLocal() {
    }
}
