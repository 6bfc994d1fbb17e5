/*
 * Gives static-style access to the shared ErrorResponseSerializer through serializer().
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseCompanion {
    public final KSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
