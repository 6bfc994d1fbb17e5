/*
 * Gives access to the shared RefreshAccessTokenResponseDtoSerializer instance for
 * RefreshAccessTokenResponseDto.
 */
package authremote;

import mc.KSerializer;

public final class RefreshAccessTokenResponseDtoCompanion {
    public final KSerializer serializer() {
        return RefreshAccessTokenResponseDtoSerializer.INSTANCE;
    }
}
