/*
 * Acts as a ResultState whose message is fixed to null at declaration, with no constructor to set
 * it.
 */
package app.error;

import a0.f_2;
import app.result.ResultState;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkProblem extends ResultState {
    public final String message = null;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkProblem)) {
            return false;
        }
        NetworkProblem NetworkProblem = (NetworkProblem) other;
        // Every instance has a null message, so this branch always returns true and any two
        // NetworkProblem objects are equal.
        String str = this.message;
        if (str == null) {
            if (NetworkProblem.message != null)
                return false;
        } else if (!Intrinsics.areEqual(str, NetworkProblem.message))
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
        // Always 0, since message is never set, matching equals treating all instances alike.
        return str == null ? 0 : str.hashCode();
    }
    
    @Override // app.result.ResultState
    public final String toString() {
        return f_2.t(new StringBuilder("NetworkProblem(message="), this.message, ")");
    }

}
