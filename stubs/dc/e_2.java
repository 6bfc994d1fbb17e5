// Stand-in for kotlinx.coroutines.android.HandlerContext (short name): Dispatchers.Main on the main looper; F is its immediate form.
package dc;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class e_2 extends app.di.p1_2 implements kotlinx.coroutines.Delay {
    public static final e_2 MAIN = new e_2(false);

    public final e_2 F;
    private final boolean immediate;
    private volatile Handler handler;

    private e_2(boolean immediate) {
        this.immediate = immediate;
        this.F = immediate ? this : new e_2(true);
    }

    private Handler handler() {
        Handler h = handler;
        if (h == null) {
            // This is a plain Handler on the main looper, where kotlinx-coroutines' Android main
            // dispatcher uses an async handler.
            h = new Handler(Looper.getMainLooper());
            handler = h;
        }
        return h;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return F;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler().post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, kotlinx.coroutines.ExceptionsKt.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed", null));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    /** delay() on the main looper, so Robolectric's clock drives it. */
    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler().postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(block);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }

    /** Makes MAIN the coroutine library's Dispatchers.Main (named in META-INF/services). */
    public static final class Factory implements kotlinx.coroutines.internal.MainDispatcherFactory {
        @Override
        public int getLoadPriority() {
            return Integer.MAX_VALUE / 2;
        }

        @Override
        public MainCoroutineDispatcher createDispatcher(java.util.List allFactories) {
            return MAIN;
        }
    }
}
