/*
 * Represents a ResultState with an optional message, equal to another instance exactly when both
 * messages are null or both hold equal text.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNotFound extends ResultState {
	
    public final String message;

    public CategoryNotFound(String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, only another CategoryNotFound can pass; any other type
        // returns false before the messages are read.
        if (!(other instanceof CategoryNotFound)) {
            return false;
        }
        CategoryNotFound catnotfound = (CategoryNotFound) other;
        String str = this.message;
        // Null on this side requires null on the other; a non-null message is compared by
        // Intrinsics.areEqual.
        if (str == null) {
            if (catnotfound.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, catnotfound.message))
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
        // 0 stands for a missing message, the same hash for every instance without one.
        return str == null ? 0 : str.hashCode();
    }
    
    @Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("CategoryNotFound(message="), this.message, ")");
    }
}
