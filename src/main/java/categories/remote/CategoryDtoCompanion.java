/*
 * Hands callers the shared CategoryDtoSerializer singleton for encoding and decoding.
 */
package categories.remote;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoCompanion {
    public final KSerializer serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
