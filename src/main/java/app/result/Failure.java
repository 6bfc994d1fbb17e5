/*
 * Failure case of ResultState carrying a non-null throwable; two failures are equal when their
 * throwables are equal.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ResultState {

    public final Throwable throwable;

    public Failure(Throwable throwable) {
        super();
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (Intrinsics.areEqual(this.throwable, failure.throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // No null check is needed: the constructor rejects a null throwable.
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        // The text is labelled Error, not Failure.
        return "Error(throwable=" + this.throwable + ")";
    }
}
