/*
 * Holds an optional message as a ResultState, using only that message for equals, hashCode and the
 * text form.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class NoAuthorization extends ResultState {
	
    public final String message;

    public NoAuthorization(String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only NoAuthorization instances reach the message comparison.
        if (!(other instanceof NoAuthorization)) {
            return false;
        }
        NoAuthorization NoAuthorization = (NoAuthorization) other;
        String str = this.message;
        // Both null means equal; one null means unequal; two strings are compared with
        // Intrinsics.areEqual, e.g. "a" and "a" are equal.
        if (str == null) {
            if (NoAuthorization.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, NoAuthorization.message))
            return false;
        return true;
    }

	@Override // app.result.ResultState
    public final String getMessage() {
        return this.message;
    }
    
    @Override
    public final int hashCode() {
        String str = this.message;
        // Null yields 0, so equal instances without a message hash the same.
        return str == null ? 0 : str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("NoAuthorization(message="), this.message, ")");
    }
}
