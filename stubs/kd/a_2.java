// Stand-in for Koin's KoinApplication (short name): a = the container; a() makes the eager instances.
package kd;

import kotlin.jvm.internal.Reflection;

import android.app.Application;
import android.content.Context;
import app.startup.StartupEagerInit;
import java.util.Arrays;
import java.util.List;

public final class a_2 {
    private final StartupEagerInit application = new StartupEagerInit();
    public final androidx.emoji2.text.z_2 a = application.eagerInitializer;

    public final void a() {
        application.createEagerInstances();
    }

    public final a_2 modules(List modules) {
        ((h8.b_2) a.B).loadModules(modules);
        return this;
    }

    /** Makes the app context resolvable as Context and as Application. */
    public final a_2 androidContext(Application context) {
        qd.a_2 module = new qd.a_2(false);
        kotlin.jvm.functions.Function2 definition = (scope, parameters) -> context;
        module.a(new od.c_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(Context.class), null, definition, 1)));
        module.a(new od.c_2(new md.a_2(td.a_2.e, Reflection.getOrCreateKotlinClass(Application.class), null, definition, 1)));
        return modules(Arrays.asList(module));
    }
}
