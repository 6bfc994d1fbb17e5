/*
 * Returns the single CategoryDtoSerializer instance as CategoryDto's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoCompanion {
   public KSerializer serializer() {
      return CategoryDtoSerializer.INSTANCE;
   }
}
