/*
 * Starts Koin once when the application is created, keeping the running instance in the global
 * k_2.N. On termination it fetches the registered e0_2 from Koin and passes it to q9.a_2.L before
 * the platform teardown runs. onTerminate throws if onCreate never published k_2.N.
 */
package pl.melvenex.pismoapp;

import android.app.Application;

import androidx.emoji2.text.z_2;

import app.di.e0_2;

import h0.k_2;

import kotlin.jvm.internal.Reflection;

import app.actions.SetSourceAction;

public final class PismoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        hc.f_2 declaration = new hc.f_2(3, new SetSourceAction(0, this));
        // Locking on k_2.M makes the started check and the publishing of k_2.N one step for any
        // other start that also locks k_2.M.
        synchronized (k_2.M) {
            kd.a_2 koinApplication = new kd.a_2();
            if (k_2.N != null) {
                throw sneakyThrow(new ga.a_2("A Koin Application has already been started", 8));
            }
            // Published before the declaration runs, so code run by declaration.c can already
            // reach Koin through k_2.N.
            k_2.N = koinApplication.a;
            declaration.c(koinApplication);
            koinApplication.a();
        }
    }

    @Override
    public void onTerminate() {
        z_2 koin = k_2.N;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        // Resolved from Koin's registry by class alone, with no qualifier or parameters.
        e0_2 coroutineScope = (e0_2) ((td.a_2) koin.A).d.a(null, Reflection.getOrCreateKotlinClass(e0_2.class), null);
        q9.a_2.L(coroutineScope, null);
        super.onTerminate();
    }

    // Rethrows an exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
