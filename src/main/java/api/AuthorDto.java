/*
 * Holds an author's name and biography as decoded by AuthorDtoSerializer, and each property
 * defaults to an empty string when it is absent from the input. The constructor reads bit 0 of the
 * mask for name and bit 1 for biography.
 */
package api;

import com.google.android.gms.internal.measurement.n3_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorDto {
   public static final AuthorDtoCompanion Companion = new AuthorDtoCompanion();
   public final String name;
   public final String biography;

   // seen1 holds one bit per property found in the input; absent properties take their defaults.
   public AuthorDto(int seen1, String name, String biography) {
      if (0 != (seen1 & 0)) {
         n3_2.M(seen1, 0, AuthorDtoSerializer.descriptor);
         throw null;
      }

      // Example: a mask of 1 keeps the given name and sets biography to its default.
      if ((seen1 & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 2) == 0) {
         this.biography = "";
      } else {
         this.biography = biography;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AuthorDto)) {
            return false;
         } else {
            AuthorDto that = (AuthorDto)other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.biography, that.biography);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // For example, name "a" and biography "b" hash to 97*31 + 98 = 3105.
      int hash = this.name.hashCode();
      return hash * 31 + this.biography.hashCode();
   }

   @Override
   public String toString() {
      return "AuthorDto(name=" + this.name + ", biography=" + this.biography + ")";
   }
}
