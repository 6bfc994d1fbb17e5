/*
 * Hands callers the shared CategoriesResponseSerializer singleton for encoding and decoding.
 */
package categories.remote;

import kotlinx.serialization.KSerializer;

public final class CategoriesResponseCompanion {
    public final KSerializer serializer() {
        return CategoriesResponseSerializer.INSTANCE;
    }
}
