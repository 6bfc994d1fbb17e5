/*
 * Gives access to the shared LoginResponseDtoSerializer instance for LoginResponseDto.
 */
package authremote;

import mc.KSerializer;

public final class LoginResponseDtoCompanion {
    public final KSerializer serializer() {
        return LoginResponseDtoSerializer.INSTANCE;
    }
}
