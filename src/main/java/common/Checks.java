// Holds kotlin.jvm.internal.Intrinsics members (readable name) and app theme values.
package common;

public final class Checks {
    /** The app's dark and light colour schemes (uh.k_2). */
    public static final f0.v_2 darkTokens = uh.k_2.DARK;
    public static final f0.v_2 lightTokens = uh.k_2.LIGHT;

    private Checks() {
    }

    /**
     * Kotlin's Intrinsics throws when value is null and names paramName.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Null-safe: true for two nulls, false when only one is null, otherwise equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
