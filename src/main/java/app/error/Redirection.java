/*
 * Wraps an optional message as a ResultState and treats two instances as equal when those messages
 * are both null or equal strings.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class Redirection extends ResultState {

    public final String message;

    public Redirection(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Final class, so only another Redirection reaches the comparison below; a different
        // ResultState with the same message is unequal.
        if (!(obj instanceof Redirection)) {
            return false;
        }
        Redirection redirection = (Redirection) obj;
        String str = this.message;
        // A null message equals only another null message; otherwise Intrinsics.areEqual decides,
        // e.g. "to" vs "to" is equal.
        if (str == null) {
            if (redirection.message != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str, redirection.message)) {
            return false;
        }
        return true;
    }

	@Override // app.result.ResultState
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // 0 for a null message, so hashing agrees with equals for message-less instances.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("Redirection(message="), this.message, ")");
    }
}
