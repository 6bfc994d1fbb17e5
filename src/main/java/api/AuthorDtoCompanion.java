/*
 * Returns the single AuthorDtoSerializer instance as AuthorDto's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class AuthorDtoCompanion {
   public KSerializer serializer() {
      return AuthorDtoSerializer.INSTANCE;
   }
}
