/*
 * Immutable pair of login status and token strings with value equality. Its constructor takes the
 * element mask built by LoginResponseDtoSerializer and rejects input that lacks either field.
 */
package authremote;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseDto {
    public static final LoginResponseDtoCompanion Companion = new LoginResponseDtoCompanion();
    public final String loginStatus;
    public final String token;

    /**
     * Bit 0 of seen1 marks loginStatus and bit 1 marks token, so seen1 = 1 fails because 1 & 3 =
     * 1, not 3; if n3_2.M returns, throw null still aborts with a NullPointerException.
     */
    public LoginResponseDto(int seen1, String loginStatus, String token) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            n3_2.M(seen1, 3, LoginResponseDtoSerializer.descriptor);
            throw null;
        }
        this.loginStatus = loginStatus;
        this.token = token;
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
        // Equal to 31 * loginStatus.hashCode() + token.hashCode(), consistent with equals
        // comparing both fields.
        return this.token.hashCode() + (this.loginStatus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponseDto(loginStatus=" + this.loginStatus + ", token=" + this.token + ")";
    }
}
