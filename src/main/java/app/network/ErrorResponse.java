/*
 * Serializable error payload with an integer code and a message, decoded by
 * ErrorResponseSerializer; its only constructor demands that both fields were seen.
 */
package app.network;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final int code;
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (this.code != errorResponse.code || !Intrinsics.areEqual(this.message, errorResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: message's hash plus code's hash times 31.
        return this.message.hashCode() + Integer.hashCode(this.code) * 31;
    }

    @Override
    public final String toString() {
        return "ErrorResponse(code=" + this.code + ", message=" + this.message + ")";
    }

    // Both fields are required; seenMask must have bits 0 and 1 set.
    public ErrorResponse(int seenMask, int code, String message) {
        // Example: a payload with only the code gives seenMask 1, and 1 & 3 = 1 is not 3, so
        // n3_2.M is called; if it returns, throw null raises NullPointerException, so no object is
        // built.
        if (3 != (seenMask & 3)) {
            n3_2.M(seenMask, 3, ErrorResponseSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
    }
}
