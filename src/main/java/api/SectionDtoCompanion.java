/*
 * Hands callers the single serializer instance for SectionDto.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class SectionDtoCompanion
{
    public final KSerializer serializer() {
        return SectionDtoSerializer.INSTANCE;
    }
}
