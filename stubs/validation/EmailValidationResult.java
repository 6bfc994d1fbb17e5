// Stand-in for kotlin.ResultKt, CollectionsKt and Intrinsics members (readable name): throwOnFailure, lastIndex, checkNotNull.
package validation;

public final class EmailValidationResult {
    private EmailValidationResult() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lastIndex of list: its size minus one. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
