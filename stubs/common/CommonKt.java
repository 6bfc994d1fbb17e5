// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package common;

public final class CommonKt {
    private CommonKt() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Navigation: composable(route, arguments) { content } in a graph builder; bit 2 of defaults: no arguments. */
    @SuppressWarnings("unchecked")
    public static void composable(nav.GraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        // When bit 2 of defaults is set, null goes in place of arguments, where Navigation's
        // composable defaults to an empty list.
        builder.i.add(new j5.w_2(route, j5.w_2.COMPOSABLE, content, (defaults & 2) != 0 ? null : arguments));
    }
}
