// Stand-in for several library classes under one short name: okhttp3.RequestBody (the base class), kotlin's ResultKt, CollectionsKt, DurationKt and CloseableKt, Guava's Preconditions and Futures, and Navigation's navArgument.
package k7;

public abstract class f_2 extends okhttp3.RequestBody {
    /** okhttp3.RequestBody (base-class part): R() is contentLength, S() contentType, e1(sink) writeTo(sink). */
    public abstract long R();

    public abstract tc.t_2 S();

    public abstract void e1(gd.y_2 sink);

    @Override
    public long contentLength() {
        return R();
    }

    @Override
    public okhttp3.MediaType contentType() {
        tc.t_2 type = S();
        return type == null ? null : type.real;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        e1(new gd.y_2(sink));
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.time's value.toDuration(unit), in the raw long form of a Duration. */
    public static long T0(int value, bc.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    /** listOf(element). */
    public static java.util.List t0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static java.util.List u0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Guava's Futures.immediateFuture(value) (the same future as checks.Checks.immediateResult). */
    public static v7.v_2 p0(Object value) {
        return checks.Checks.immediateResult(value);
    }

    /** Guava's Preconditions.checkState(expression). */
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Guava's Preconditions.checkArgument(expression). */
    public static void B(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** kotlin.io's closeFinally: closes resource; a failure while closing is added to cause when there is one. */
    public static void J(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Navigation: navArgument(name) { builder } (NamedNavArgument). */
    public static nav.NamedArgument x0(String name, kotlin.jvm.functions.Function1 builder) {
        return navutil.NavigationUtils.navArgument(name, builder);
    }
}
