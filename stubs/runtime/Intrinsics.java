// Stand-in for kotlin.jvm.internal.Intrinsics (readable name), plus stateIn and quote.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** stateIn(upstream, scope, SharingStarted.Eagerly, initial). */
    public static fc.u0_2 stateIn(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, Object initial) {
        // Takes no SharingStarted argument, unlike kotlinx.coroutines' stateIn, where the caller
        // passes one.
        return fc.u0_2.stateIn(upstream, scope, initial);
    }

    /** text between double quotes. */
    public static String quote(String text) {
        return "\"" + text + "\"";
    }
}
