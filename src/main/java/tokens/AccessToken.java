/*
 * Value wrapper for a token string: two instances are equal when their strings are equal, hashCode
 * is the hash of the string, and toString returns the string itself without any class name around
 * it.
 */
package tokens;

import kotlin.jvm.internal.Intrinsics;

public final class AccessToken {
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccessToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((AccessToken) obj).token)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return this.token;
    }
}
