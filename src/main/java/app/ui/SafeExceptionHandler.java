/*
 * Exception handler that, on Android versions below API 28, passes each throwable to the handler
 * returned by Thread's getUncaughtExceptionPreHandler method. It finds that method by reflection
 * on the first call and caches the result. On API 28 and above, C does nothing.
 */
package app.ui;

import android.os.Build;

import app.di.c0_2;

import ib.a_2;
import ib.h_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class SafeExceptionHandler extends a_2 implements c0_2
{
    /**
     * The value this means the lookup has not run yet; afterwards the field holds the Method, or
     * null when the lookup failed, so a failed lookup is not retried.
     */
    private volatile Object _preHandler = this;

    public SafeExceptionHandler()
    {
        super(gh.a_2.I);
    }

    @Override
    public void C(h_2 coroutineExceptionKey, Throwable throwable)
    {
        try
        {
            Method method;

            boolean isUsable = true;
            // On SDK 28 and higher, none of the steps below run, and the throwable goes nowhere
            // from this method.
            if (Build.VERSION.SDK_INT < 28)
            {
                Object obj = this._preHandler;
                if (obj != this)
                {
                    method = (Method) obj;
                }
                else
                {
                    try
                    {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // The method must be public and static, because it is later invoked with a
                        // null receiver.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers()))
                        {
                            isUsable = false;
                        }

                        if (!isUsable)
                        {
                            method = null;
                        }
                    }
                    catch (Throwable unused)
                    {
                        method = null;
                    }
                    // Two threads making the first call at once may both do the lookup, and the
                    // field is volatile, so either stored result is visible to later calls.
                    this._preHandler = method;
                }

                Object invoke = null;
                if (method != null)
                {
                    invoke = method.invoke(null);
                }

                // A null result, or a result that is not an UncaughtExceptionHandler, means the
                // throwable is not forwarded.
                Thread.UncaughtExceptionHandler curHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
                if (curHandler != null)
                {
                    curHandler.uncaughtException(Thread.currentThread(), throwable);
                }
            }
        }
        catch (Throwable undeclared)
        {
            // Any throwable raised inside, including reflection errors and the pre-handler's own
            // exceptions, is rethrown unchanged, without being declared or wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
