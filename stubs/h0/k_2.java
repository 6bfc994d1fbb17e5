// Stand-in for short-named Koin pieces: the global container N and its lock M, and Koin's logger (o/m log, p(level) is-at).
package h0;

public class k_2 {
    public static final Object M = new Object();
    public static androidx.emoji2.text.z_2 N;

    /** Compose's empty-slot marker (Composer.Empty). */
    public static final app.transform.y0_2 A = app.transform.y0_2.EMPTY;

    public final void o(String message) {
        m(message);
    }

    public final void m(String message) {
        android.util.Log.i("[Koin]", message);
    }

    /** Whether messages of the level are logged: only errors (level 3) by default. */
    public final boolean p(int level) {
        return level >= 3;
    }
}
