package authremote;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Login reply with a required status and token. Equality and hash use both fields.
 */
public final class LoginResponseDto {
    public static final LoginResponseDtoCompanion Companion = new LoginResponseDtoCompanion();
    public final String loginStatus;
    public final String token;

    public LoginResponseDto(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            n3_2.M(i, 3, LoginResponseDtoSerializer.descriptor);
            throw null;
        }
        this.loginStatus = str;
        this.token = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoginResponseDto)) {
                return false;
            }
            LoginResponseDto loginResponseDto = (LoginResponseDto) obj;
            if (!Intrinsics.areEqual(this.loginStatus, loginResponseDto.loginStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, loginResponseDto.token)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * status hash + token hash. For example, hashes 2 and 5 give 67.
        return this.token.hashCode() + (this.loginStatus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The token appears in clear text in the output.
        return "LoginResponseDto(loginStatus=" + this.loginStatus + ", token=" + this.token + ")";
    }
}
