package app.ui.startup;

import email.EmailValidationResult;
import results.EmailResult;

/** Checks the e-mail typed at login: empty, not an e-mail address, or NONE (passes). */
public final class ValidateEmail {
    public final EmailValidationResult invoke(String email) {
        q9.a_2.R(email, "email");
        if (email.isEmpty()) {
            return EmailResult.EMPTY;
        }
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return EmailResult.INVALID;
        }
        return EmailResult.NONE;
    }
}
