package email;

/**
 * The result of checking the login e-mail (results.EmailResult is the enum), a class that also
 * holds library helpers under its short name (throwOnFailure: kotlin.ResultKt).
 */
public interface EmailValidationResult {
    /** kotlin.ResultKt.throwOnFailure(result). */
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextRange(start, end), packed. */
    static long textRange(int start, int end) {
        return t1.a0_2.pack(start, end);
    }
}
