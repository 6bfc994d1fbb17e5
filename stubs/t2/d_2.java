// Stand-in for androidx.core.splashscreen.SplashScreen's implementation (short name): a() installs the splash, b(condition) keeps it while the condition holds; the screen tree shows it.
package t2;

public class d_2 {
    public final android.app.Activity activity;
    private KeepOnScreenCondition condition;

    public d_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** install: the splash shows until the first content, or while the condition holds. */
    public void a() {
        standin.compose.ScreenTree.of(activity).setSplash(() -> condition != null && condition.shouldKeepOnScreen());
    }

    /** setKeepOnScreenCondition. */
    public void b(KeepOnScreenCondition condition) {
        this.condition = condition;
    }
}
