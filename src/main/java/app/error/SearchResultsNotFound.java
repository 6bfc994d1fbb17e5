/*
 * Represents a ResultState holding an optional message; two instances are equal exactly when both
 * messages are null or both are equal strings.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsNotFound extends ResultState {
	
	public final String message;
	
	public SearchResultsNotFound(String message) {
        this.message = message;
    }
	
	@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Since the class is final, only SearchResultsNotFound instances pass; other types return
        // false at once.
        if (!(other instanceof SearchResultsNotFound)) {
            return false;
        }
        SearchResultsNotFound SearchResultsNotFound = (SearchResultsNotFound) other;
        String str = this.message;
        // Both null is equal; null against "none" is unequal; two non-null messages are compared
        // by Intrinsics.areEqual, not by reference.
        if (str == null) {
            if (SearchResultsNotFound.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, SearchResultsNotFound.message))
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
        // A null message hashes to 0, matching the null-equals-null rule above.
        return str == null ? 0 : str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("SearchResultsNotFound(message="), this.message, ")");
    }
}
