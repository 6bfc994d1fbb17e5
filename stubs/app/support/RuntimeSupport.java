// Stand-in for kotlin.jvm.internal.Intrinsics (readable name), plus kotlinx.coroutines' SupervisorJob() and CoroutineScope(context).
package app.support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static app.di.JobHandle createJob() {
        return app.di.m1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static hc.b_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return app.di.e0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
