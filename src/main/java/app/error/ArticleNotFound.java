/*
 * Wraps an optional message as a ResultState, with equals, hashCode and toString all based on that
 * single field.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleNotFound extends ResultState {
    public final String message;

	public ArticleNotFound(String message) {
		super();
		this.message = message;
	}

	@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this check admits only ArticleNotFound itself, never another
        // ResultState holding the same message.
        if (!(other instanceof ArticleNotFound)) {
            return false;
        }
        ArticleNotFound articleNotFound = (ArticleNotFound) other;
        String str = this.message;
        // Two null messages count as equal; a null against a non-null is unequal; otherwise the
        // texts are compared.
        if (str == null) {
            if (articleNotFound.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, articleNotFound.message))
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
        // A null message gives 0, matching the null case in equals.
        return str == null ? 0 : str.hashCode();
    }

	@Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("ArticleNotFound(message="), this.message, ")");
    }	
}
