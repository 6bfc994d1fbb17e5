/*
 * Stores an optional message as a ResultState, with equals, hashCode and the text handed to f_2.t
 * all derived from it.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class ServerFailure extends ResultState {
	
    public final String message;

    public ServerFailure(String message) {
        this.message = message;
    }

	@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Final class, so only ServerFailure instances reach the message check.
        if (!(other instanceof ServerFailure)) {
            return false;
        }
        ServerFailure ServerFailure = (ServerFailure) other;
        String str = this.message;
        // With a null message here the other must also be null; otherwise the two strings are
        // compared by value.
        if (str == null) {
            if (ServerFailure.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, ServerFailure.message))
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
        // Null gives 0, so every instance without a message shares one hash, as equals makes them
        // equal.
        return str == null ? 0 : str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("ServerFailure(message="), this.message, ")");
    }
}
