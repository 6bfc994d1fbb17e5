/*
 * Holds the logout screen's state as a loading flag plus an optional error, built either directly
 * or from a DataState, where a LoadState in its b field means loading and its c field becomes the
 * error. Equality and hashing use both fields.
 */
package app.logout;

import androidx.compose.ui.platform.a1_2;

import datastate.DataState;
import datastate.LoadState;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutUiState {
    public final boolean isLoading;
    public final Throwable error;

    public LogoutUiState(DataState logoutState) {
        // Java evaluates the arguments left to right, so requireState rejects a null state before
        // either field is read.
        this(requireState(logoutState).c, isLoadingOf(logoutState));
    }

    private static DataState requireState(DataState logoutState) {
        Intrinsics.checkNotNullParameter(logoutState, "logoutState");
        return logoutState;
    }

    private static boolean isLoadingOf(DataState logoutState) {
        a1_2 state = logoutState.b;
        Intrinsics.checkNotNullParameter(state, "<this>");
        // Any state that is not a LoadState, including other subclasses of a1_2, yields false.
        return state instanceof LoadState;
    }

    /**
     * Idle default: not loading and no error.
     */
    public LogoutUiState() {
        this(null, false);
    }

    public LogoutUiState(Throwable error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutUiState)) {
            return false;
        }
        LogoutUiState other = (LogoutUiState) o;
        boolean otherLoading = other.isLoading;
        if (isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For loading true with no error: 1231 * 31 = 38161, plus 0.
        int hash = Boolean.hashCode(isLoading) * 31;
        Throwable error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "LogoutUiState(isLoading=" + isLoading + ", error=" + error + ")";
    }
}
