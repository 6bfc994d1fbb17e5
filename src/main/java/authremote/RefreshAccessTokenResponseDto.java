/*
 * Holds a single token string with value equality, defaulting to an empty string when the decoded
 * input had no token element.
 */
package authremote;

import a0.StringUtils;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshAccessTokenResponseDto {
    public static final RefreshAccessTokenResponseDtoCompanion Companion = new RefreshAccessTokenResponseDtoCompanion();
    public final String token;

    /**
     * Bit 0 of i records whether element 0 was decoded: i = 1 keeps str, while i = 0 stores an
     * empty string and ignores str.
     */
    public RefreshAccessTokenResponseDto(int i, String str) {
        if ((i & 0) != 0) {
            n3_2.M(i, 0, RefreshAccessTokenResponseDtoSerializer.descriptor);
            throw null;
        } else if ((i & 1) == 0) {
            // token missing from the input
            this.token = "";
        } else {
            this.token = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefreshAccessTokenResponseDto)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, ((RefreshAccessTokenResponseDto) obj).token)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only token, matching equals.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshAccessTokenResponseDto(token=");
        return StringUtils.append(sb, this.token, ")");
    }
}
