/*
 * Immutable snapshot of the login form: the entered email and password, whether the password is
 * visible, a validation result and an error flag for each field, two label-visibility flags, and
 * whether login is allowed. The constructor rejects null strings and null validation results.
 * copy$default builds a changed copy by choosing, field by field, between the current value and a
 * given one according to a bitmask. Equality and hashing cover all ten fields.
 */
package login;

import email.EmailValidationResult;
import hashing.HashCodes;
import password.PasswordValidationResult;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginInputsState {
    /**
     * The text as typed; it may be empty, as in the view model's initial state, but is never null.
     */
    public final String email;
    public final String password;
    /**
     * Toggled by LoginViewModel.onPasswordVisibilityChanged; it is bit 4 in copy$default's mask.
     */
    public final boolean passwordVisible;
    public final EmailValidationResult emailValidationResult;
    public final boolean emailValidationError;
    public final boolean smallEmailLabelVisible;
    public final PasswordValidationResult passwordValidationResult;
    public final boolean passwordValidationError;
    public final boolean smallPasswordLabelVisible;
    /**
     * Set by LoginEventCollector to the opposite of the loading flag; it starts as false in
     * LoginViewModel.
     */
    public final boolean loginActionEnabled;

    /**
     * Throws through Intrinsics.checkNotNullParameter when the email, the password or either
     * validation result is null; the six booleans need no check.
     */
    public LoginInputsState(String email, String password, boolean passwordVisible, EmailValidationResult emailValidationResult, boolean emailValidationError, boolean smallEmailLabelVisible, PasswordValidationResult passwordValidationResult, boolean passwordValidationError, boolean smallPasswordLabelVisible, boolean loginActionEnabled) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(emailValidationResult, "emailValidationResult");
        Intrinsics.checkNotNullParameter(passwordValidationResult, "passwordValidationResult");
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.emailValidationResult = emailValidationResult;
        this.emailValidationError = emailValidationError;
        this.smallEmailLabelVisible = smallEmailLabelVisible;
        this.passwordValidationResult = passwordValidationResult;
        this.passwordValidationError = passwordValidationError;
        this.smallPasswordLabelVisible = smallPasswordLabelVisible;
        this.loginActionEnabled = loginActionEnabled;
    }

    // Each bit of mask keeps the corresponding current value instead of the given one.
    public static LoginInputsState copy$default(LoginInputsState loginInputsState, String email, String password, boolean passwordVisible, EmailValidationResult emailValidationResult, boolean emailValidationError, boolean smallEmailLabelVisible, PasswordValidationResult passwordValidationResult, boolean passwordValidationError, boolean smallPasswordLabelVisible, boolean loginActionEnabled, int mask) {
        String newEmail;
        String newPassword;
        boolean newPasswordVisible;
        EmailValidationResult newEmailValidationResult;
        boolean newEmailValidationError;
        boolean newSmallEmailLabelVisible;
        PasswordValidationResult newPasswordValidationResult;
        boolean newPasswordValidationError;
        boolean newSmallPasswordLabelVisible;
        boolean newLoginActionEnabled;
        // Bit values in order: 1 email, 2 password, 4 passwordVisible, 8 emailValidationResult, 16
        // emailValidationError, 32 smallEmailLabelVisible, 64 passwordValidationResult, 128
        // passwordValidationError, 0x100 smallPasswordLabelVisible, 0x200 loginActionEnabled.
        if ((mask & 1) != 0) {
            newEmail = loginInputsState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            newPassword = loginInputsState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 4) != 0) {
            newPasswordVisible = loginInputsState.passwordVisible;
        } else {
            newPasswordVisible = passwordVisible;
        }
        if ((mask & 8) != 0) {
            newEmailValidationResult = loginInputsState.emailValidationResult;
        } else {
            newEmailValidationResult = emailValidationResult;
        }
        if ((mask & 16) != 0) {
            newEmailValidationError = loginInputsState.emailValidationError;
        } else {
            newEmailValidationError = emailValidationError;
        }
        if ((mask & 32) != 0) {
            newSmallEmailLabelVisible = loginInputsState.smallEmailLabelVisible;
        } else {
            newSmallEmailLabelVisible = smallEmailLabelVisible;
        }
        if ((mask & 64) != 0) {
            newPasswordValidationResult = loginInputsState.passwordValidationResult;
        } else {
            newPasswordValidationResult = passwordValidationResult;
        }
        if ((mask & 128) != 0) {
            newPasswordValidationError = loginInputsState.passwordValidationError;
        } else {
            newPasswordValidationError = passwordValidationError;
        }
        if ((mask & 0x100) != 0) {
            newSmallPasswordLabelVisible = loginInputsState.smallPasswordLabelVisible;
        } else {
            newSmallPasswordLabelVisible = smallPasswordLabelVisible;
        }
        // Example: mask 511 sets every bit below 0x200, so only loginActionEnabled comes from the
        // arguments; mask 1019 clears only bit 4, so only passwordVisible does.
        if ((mask & 0x200) != 0) {
            newLoginActionEnabled = loginInputsState.loginActionEnabled;
        } else {
            newLoginActionEnabled = loginActionEnabled;
        }
        loginInputsState.getClass();
        // A null can reach these checks only through a cleared bit paired with a null argument,
        // for example mask 0 with a null email; it then throws before any object is built.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newEmailValidationResult, "emailValidationResult");
        Intrinsics.checkNotNullParameter(newPasswordValidationResult, "passwordValidationResult");
        return new LoginInputsState(newEmail, newPassword, newPasswordVisible, newEmailValidationResult, newEmailValidationError, newSmallEmailLabelVisible, newPasswordValidationResult, newPasswordValidationError, newSmallPasswordLabelVisible, newLoginActionEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInputsState)) {
            return false;
        }
        LoginInputsState loginInputsState = (LoginInputsState) obj;
        // The strings and validation results are compared with areEqual and the booleans with !=;
        // any single difference makes the two states unequal.
        if (!Intrinsics.areEqual(this.email, loginInputsState.email) || !Intrinsics.areEqual(this.password, loginInputsState.password) || this.passwordVisible != loginInputsState.passwordVisible || !Intrinsics.areEqual(this.emailValidationResult, loginInputsState.emailValidationResult) || this.emailValidationError != loginInputsState.emailValidationError || this.smallEmailLabelVisible != loginInputsState.smallEmailLabelVisible || !Intrinsics.areEqual(this.passwordValidationResult, loginInputsState.passwordValidationResult) || this.passwordValidationError != loginInputsState.passwordValidationError || this.smallPasswordLabelVisible != loginInputsState.smallPasswordLabelVisible || this.loginActionEnabled != loginInputsState.loginActionEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields starting from the email, with the innermost call seeded by
        // email.hashCode() * 31 and 31 passed to each helper, and adds the Boolean hash of
        // loginActionEnabled last.
        return Boolean.hashCode(this.loginActionEnabled) + HashCodes.hashBoolean(this.smallPasswordLabelVisible, HashCodes.hashBoolean(this.passwordValidationError, (this.passwordValidationResult.hashCode() + HashCodes.hashBoolean(this.smallEmailLabelVisible, HashCodes.hashBoolean(this.emailValidationError, (this.emailValidationResult.hashCode() + HashCodes.hashBoolean(this.passwordVisible, StringUtils.hashString(this.password, this.email.hashCode() * 31, 31), 31)) * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LoginInputsState(email=" + this.email + ", password=" + this.password + ", passwordVisible=" + this.passwordVisible + ", emailValidationResult=" + this.emailValidationResult + ", emailValidationError=" + this.emailValidationError + ", smallEmailLabelVisible=" + this.smallEmailLabelVisible + ", passwordValidationResult=" + this.passwordValidationResult + ", passwordValidationError=" + this.passwordValidationError + ", smallPasswordLabelVisible=" + this.smallPasswordLabelVisible + ", loginActionEnabled=" + this.loginActionEnabled + ")";
    }
}
