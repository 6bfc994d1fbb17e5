/*
 * Immutable value for the status of the login request: whether it is loading and the last error,
 * with equality and hashing over both fields.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginActionState {
    public final boolean isLoading;
    /**
     * Null means there is no error to show.
     */
    public final Throwable error;

    public LoginActionState(Throwable error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    // Copies the state with the error cleared.
    public static LoginActionState copy$default(LoginActionState loginActionState) {
        boolean isLoading = loginActionState.isLoading;
        loginActionState.getClass();
        return new LoginActionState(null, isLoading);
    }

    /** copy$default under the name the login field handlers call: the same state without its error. */
    public static LoginActionState clearError(LoginActionState loginActionState) {
        return copy$default(loginActionState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginActionState)) {
            return false;
        }
        LoginActionState loginActionState = (LoginActionState) obj;
        // Errors are compared with Intrinsics.areEqual, so two null errors are equal, and non-null
        // errors use Throwable.equals, which is identity unless it is overridden.
        if (this.isLoading == loginActionState.isLoading) {
            return Intrinsics.areEqual(this.error, loginActionState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: isLoading false with no error gives 1237 * 31 + 0 = 38347.
        int result = Boolean.hashCode(this.isLoading) * 31;
        Throwable error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginActionState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
