/*
 * Wraps an optional message as a ResultState, with equality and hashing based on that message
 * alone.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownError extends ResultState {

	public final String message;

	public UnknownError(String message) {
		this.message = message;
	}

	@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only UnknownError passes, as the class is final; any other object returns false.
        if (!(other instanceof UnknownError)) {
            return false;
        }
        UnknownError UnknownError = (UnknownError) other;
        String str = this.message;
        // Null matches only null; two set messages are compared with Intrinsics.areEqual.
        if (str == null) {
            if (UnknownError.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, UnknownError.message))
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
        // Null hashes to 0, matching equals.
        return str == null ? 0 : str.hashCode();
    }
    
    @Override // app.result.ResultState
    public final String toString() {
        // The prefix given to the builder is "Unknown(message=", not the full class name.
        return f_2.t(new StringBuilder("Unknown(message="), this.message, ")");
    } 
}
