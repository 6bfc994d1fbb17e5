/*
 * Returns the single PageHomeResponseSerializer instance as PageHomeResponse's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PageHomeResponseCompanion {
    public KSerializer serializer() {
        return PageHomeResponseSerializer.INSTANCE;
    }
}
