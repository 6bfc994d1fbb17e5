/*
 * Holds a category's name as decoded by CategoryDtoSerializer. When bit 0 of the mask is clear, as
 * with mask 0 from input that lacks the name key, the name defaults to an empty string. Equality
 * and the hash depend on the name alone, so two categories with the same name count as equal in
 * sets and maps.
 */
package api;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDto {
   public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
   public final String name;

   // seen1 holds one bit per property found in the input; absent properties take their defaults.
   public CategoryDto(int seen1, String name) {
      if (0 != (seen1 & 0)) {
         n3_2.M(seen1, 0, CategoryDtoSerializer.descriptor);
         throw null;
      }

      if ((seen1 & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CategoryDto)) {
            return false;
         } else {
            CategoryDto that = (CategoryDto)other;
            return Intrinsics.areEqual(this.name, that.name);
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return "CategoryDto(name=" + this.name + ")";
   }
}
