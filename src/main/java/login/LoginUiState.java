/*
 * Flattened view state for the login screen: the ten form fields of LoginInputsState, followed by
 * isLoading and error from LoginActionState. LoginViewModel exposes it as uiState, starting from a
 * value with empty text, false flags and no error. It has no copy helper; equality, hashing and
 * the text form all cover the twelve fields in declaration order.
 */
package login;

import email.EmailValidationResult;
import hashing.HashCodes;
import password.PasswordValidationResult;
import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final boolean passwordVisible;
    public final EmailValidationResult emailValidationResult;
    public final boolean emailValidationError;
    public final boolean smallEmailLabelVisible;
    public final PasswordValidationResult passwordValidationResult;
    public final boolean passwordValidationError;
    public final boolean smallPasswordLabelVisible;
    public final boolean loginActionEnabled;
    /**
     * Taken from LoginActionState; true while a request is loading.
     */
    public final boolean isLoading;
    /**
     * The only nullable reference field; null means no error and adds 0 to the hash.
     */
    public final Throwable error;

    /**
     * Applies the same null checks as LoginInputsState to the two strings and the two validation
     * results; error may be null.
     */
    public LoginUiState(String email, String password, boolean passwordVisible, EmailValidationResult emailValidationResult, boolean emailValidationError, boolean smallEmailLabelVisible, PasswordValidationResult passwordValidationResult, boolean passwordValidationError, boolean smallPasswordLabelVisible, boolean loginActionEnabled, boolean isLoading, Throwable error) {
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
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // Compares all twelve fields; the errors use areEqual, so two null errors match.
        if (!Intrinsics.areEqual(this.email, loginUiState.email) || !Intrinsics.areEqual(this.password, loginUiState.password) || this.passwordVisible != loginUiState.passwordVisible || !Intrinsics.areEqual(this.emailValidationResult, loginUiState.emailValidationResult) || this.emailValidationError != loginUiState.emailValidationError || this.smallEmailLabelVisible != loginUiState.smallEmailLabelVisible || !Intrinsics.areEqual(this.passwordValidationResult, loginUiState.passwordValidationResult) || this.passwordValidationError != loginUiState.passwordValidationError || this.smallPasswordLabelVisible != loginUiState.smallPasswordLabelVisible || this.loginActionEnabled != loginUiState.loginActionEnabled || this.isLoading != loginUiState.isLoading || !Intrinsics.areEqual(this.error, loginUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Extends the LoginInputsState fold with loginActionEnabled and isLoading as two more
        // hashBoolean steps before the error is added.
        int result = HashCodes.hashBoolean(this.isLoading, HashCodes.hashBoolean(this.loginActionEnabled, HashCodes.hashBoolean(this.smallPasswordLabelVisible, HashCodes.hashBoolean(this.passwordValidationError, (this.passwordValidationResult.hashCode() + HashCodes.hashBoolean(this.smallEmailLabelVisible, HashCodes.hashBoolean(this.emailValidationError, (this.emailValidationResult.hashCode() + HashCodes.hashBoolean(this.passwordVisible, StringUtils.hashString(this.password, this.email.hashCode() * 31, 31), 31)) * 31, 31), 31)) * 31, 31), 31), 31), 31);
        Throwable error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginUiState(email=" + this.email + ", password=" + this.password + ", passwordVisible=" + this.passwordVisible + ", emailValidationResult=" + this.emailValidationResult + ", emailValidationError=" + this.emailValidationError + ", smallEmailLabelVisible=" + this.smallEmailLabelVisible + ", passwordValidationResult=" + this.passwordValidationResult + ", passwordValidationError=" + this.passwordValidationError + ", smallPasswordLabelVisible=" + this.smallPasswordLabelVisible + ", loginActionEnabled=" + this.loginActionEnabled + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
