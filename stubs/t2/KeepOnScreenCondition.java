// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (readable name): the splash stays while it answers true.
package t2;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
