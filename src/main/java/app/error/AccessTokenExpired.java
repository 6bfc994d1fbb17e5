/*
 * Carries an optional message as a ResultState and compares by that message, so two instances with
 * equal text, or two with no text, are equal.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenExpired extends ResultState {
    public final String message;

    public AccessTokenExpired(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessTokenExpired)) {
            return false;
        }
        AccessTokenExpired accessTokenExpired = (AccessTokenExpired) other;
        String str = this.message;
        // A null message matches only another null; otherwise Intrinsics.areEqual compares the
        // strings, so "x" equals "x" but "x" differs from null.
        if (str == null) {
            if (accessTokenExpired.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, accessTokenExpired.message))
            return false;
        return true;
    }

	@Override // app.result.ResultState
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        String str = this.message;
        // Null hashes to 0, which keeps hashCode consistent with equals treating two nulls as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("AccessTokenExpired(message="), this.message, ")");
    }
}
