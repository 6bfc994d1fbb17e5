/*
 * Immutable splash screen state pairing a loading flag with an optional error; equality checks the
 * flag first and then compares errors null-aware.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

public final class SplashUiState {
    public final Throwable error;
    public final boolean isLoading;

    public SplashUiState(Throwable error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState splashUiState = (SplashUiState) obj;
        if (this.isLoading != splashUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, splashUiState.error);
    }

    @Override
    public final int hashCode() {
        // Example: isLoading false with a null error gives 1237 * 31 + 0 = 38347, a null error
        // adding 0.
        int result = (Boolean.hashCode(this.isLoading) + 0) * 31;
        Throwable error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SplashUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(')');
        return sb2.toString();
    }
}
