/*
 * Carries an optional message as a ResultState; equality, hashing and the builder text passed to
 * f_2.t depend on that field alone.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationBadIndex extends ResultState {

	public final String message;

    public PaginationBadIndex(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only PaginationBadIndex passes, since the class is final; everything else is unequal
        // without reading a message.
        if (!(other instanceof PaginationBadIndex)) {
            return false;
        }
        PaginationBadIndex PaginationBadIndex = (PaginationBadIndex) other;
        String str = this.message;
        // null matches only null; e.g. this.message "x" against null reaches the else branch and
        // Intrinsics.areEqual returns false.
        if (str == null) {
            if (PaginationBadIndex.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, PaginationBadIndex.message))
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
        // Hash 0 for null keeps instances that equals calls equal on one hash.
        return str == null ? 0 : str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("PaginationBadIndex(message="), this.message, ")");
    }
}
