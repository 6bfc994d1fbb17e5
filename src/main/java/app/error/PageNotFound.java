/*
 * Represents a ResultState carrying an optional message, with equality based only on that message.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class PageNotFound extends ResultState {
	
    public final String message;

	public PageNotFound(String message) {
		this.message = message;
	}

	@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Final class, so the check passes only for PageNotFound, never another subclass of
        // ResultState.
        if (!(other instanceof PageNotFound)) {
            return false;
        }
        PageNotFound PageNotFound = (PageNotFound) other;
        String str = this.message;
        // A missing message matches only another missing one; present messages are compared by
        // value, not by reference.
        if (str == null) {
            if (PageNotFound.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, PageNotFound.message))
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
        // Null maps to 0, in line with equals.
        return str == null ? 0 : str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("PageNotFound(message="), this.message, ")");
    }
}
