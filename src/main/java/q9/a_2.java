// Holds Kotlin runtime and kotlinx.coroutines members (short names) and, added by their owners, the app's composables and other libraries' members.
package q9;

public final class a_2 {
    private a_2() {
    }

    public static void R(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean F(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void Q(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void O(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void g1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CoroutineScope(context). */
    public static hc.b_2 l(kotlin.coroutines.CoroutineContext context) {
        return app.di.e0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope.cancel(cause). */
    public static void L(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** SupervisorJob(). */
    public static app.di.m1_2 B() {
        return app.di.m1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** stateIn(upstream, scope, SharingStarted.Eagerly, initial). */
    public static fc.u0_2 c1(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, Object initial) {
        return fc.u0_2.stateIn(upstream, scope, initial);
    }

    /** onEach(upstream, action): the arguments come in the order action, upstream. */
    public static fc.v_2 H0(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        return fc.f_2.of(kotlinx.coroutines.flow.FlowKt.onEach(upstream, action));
    }

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit). */
    public static long X(long value, bc.c_2 sourceUnit, bc.c_2 targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /** distinctUntilChanged(upstream). */
    public static fc.v_2 g0(kotlinx.coroutines.flow.Flow upstream) {
        return fc.f_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream));
    }

    /** Navigation: composable(route, arguments) { content } in a graph builder; bit 2 of defaults: no arguments. */
    @SuppressWarnings("unchecked")
    public static void V(nav.GraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.i.add(new j5.w_2(route, j5.w_2.COMPOSABLE, content, (defaults & 2) != 0 ? null : arguments));
    }
}
