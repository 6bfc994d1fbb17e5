// Stand-in for kotlin.jvm.internal.Intrinsics and Guava's Preconditions (readable name), with Guava's Futures.immediateFuture.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Guava's checkNotNull(reference, message). */
    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Guava's Futures.immediateFuture(value): a future already set to value. */
    public static concurrent.PendingResult immediateResult(Object value) {
        concurrent.SettableResult result = new concurrent.SettableResult();
        result.set(value);
        return result;
    }

    /** Guava's checkState(expression). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
