// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (short name): a LocalConfiguration, b LocalContext, f LocalView; the activity's ComposeView provides them.
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal(() -> missing("LocalConfiguration"));
    public static final runtime.StaticCompositionLocal b = new runtime.StaticCompositionLocal(() -> missing("LocalContext"));
    public static final runtime.StaticCompositionLocal f = new runtime.StaticCompositionLocal(() -> missing("LocalView"));

    private u0_2() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
