/*
 * Holds an optional message for a ResultState, and two instances are equal when their messages are
 * both null or hold the same text.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionExpiration extends ResultState {
	
    public final String message;

	public SubscriptionExpiration(String message) {
		this.message = message;
	}

	@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only SubscriptionExpiration passes; any other type is unequal
        // before messages are read.
        if (!(other instanceof SubscriptionExpiration)) {
            return false;
        }
        SubscriptionExpiration SubscriptionExpiration = (SubscriptionExpiration) other;
        String str = this.message;
        // A null message equals only null, e.g. null vs "ended" is false; two non-null messages go
        // through Intrinsics.areEqual.
        if (str == null) {
            if (SubscriptionExpiration.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, SubscriptionExpiration.message))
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
        // 0 for a null message keeps hashing consistent with the equality rule above.
        return str == null ? 0 : str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("SubscriptionExpiration(message="), this.message, ")");
    }
}
