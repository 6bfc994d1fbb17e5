/*
 * Hands callers the shared SubcategoryDtoSerializer singleton for encoding and decoding.
 */
package categories.remote;

import kotlinx.serialization.KSerializer;

public final class SubcategoryDtoCompanion {
    public final KSerializer serializer() {
        return SubcategoryDtoSerializer.INSTANCE;
    }
}
