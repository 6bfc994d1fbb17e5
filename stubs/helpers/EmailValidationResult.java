// Stand-in for kotlin.ResultKt (readable name): throwOnFailure; other libraries' members of this class are added by their owners.
package helpers;

public final class EmailValidationResult {
    private EmailValidationResult() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
