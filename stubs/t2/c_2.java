// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation (short name); same as t2.d_2 here.
package t2;

public class c_2 extends d_2 {
    public c_2(android.app.Activity activity) {
        super(activity);
    }
}
