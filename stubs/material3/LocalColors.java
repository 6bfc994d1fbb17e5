// Stand-in for androidx.compose.material3.ContentColorKt (named LocalColors): contentColor is LocalContentColor, Black by default.
package material3;

public final class LocalColors {
    public static final runtime.CompositionLocal contentColor = new runtime.DynamicCompositionLocal(app.dispatch.DispatcherFactory.SECOND_COLOR_DEFAULT);

    private LocalColors() {
    }
}
