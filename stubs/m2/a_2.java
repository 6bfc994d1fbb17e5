// Stand-in for androidx.core.content.ContextCompat.Api16Impl (short name): b is startActivity(context, intent, options).
// Twin: compatapi.ActivityStarter extends it.
package m2;

public class a_2 {
    protected a_2() {
    }

    public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
