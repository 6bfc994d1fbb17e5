/*
 * Maps a login e-mail string to EMPTY, INVALID or NONE, using Android's EMAIL_ADDRESS pattern.
 */
package app.ui.startup;

import email.EmailValidationResult;
import results.EmailResult;
import kotlin.jvm.internal.Intrinsics;

/** Checks the e-mail typed at login: empty, not an e-mail address, or NONE (passes). */
public final class ValidateEmail {
    public final EmailValidationResult invoke(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Checked first, so empty input gives EMPTY rather than INVALID; spaces alone are not
        // empty and fail the whole-string match.
        if (email.isEmpty()) {
            return EmailResult.EMPTY;
        }
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return EmailResult.INVALID;
        }
        return EmailResult.NONE;
    }
}
