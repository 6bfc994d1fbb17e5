// Stand-in for kotlin.ResultKt (readable name): throwOnFailure.
package app.validation;

public final class EmailValidationResult {
    private EmailValidationResult() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
