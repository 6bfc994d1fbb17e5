// Stand-in for androidx.core.content.ContextCompat.Api16Impl (readable name); twin of m2.a_2: startActivity is b.
package compatapi;

public class ActivityStarter extends m2.a_2 {
    protected ActivityStarter() {
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        b(context, intent, options);
    }
}
