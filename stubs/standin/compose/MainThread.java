// Stand-in helper for the Android main thread: its Handler, and the main dispatcher (dc.e_2, Dispatchers.Main.immediate) for composition and view-model scopes.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class MainThread {
    private static Handler handler;

    private MainThread() {
    }

    public static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** A new scope: SupervisorJob + Dispatchers.Main.immediate, as a scope of every short name. */
    public static hc.b_2 newScope() {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(dc.e_2.MAIN.F);
        return app.di.e0_2.of(CoroutineScopeKt.CoroutineScope(context));
    }
}
