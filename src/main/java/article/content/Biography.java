/*
 * Wraps a single biography string. Its static format method produces the Biography(value=...) text
 * that AuthorBio and AuthorSection also use for their plain string fields. Equality and hashing
 * depend only on value.
 */
package article.content;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class Biography {
   public final String value;

   public Biography(String value) {
      this.value = value;
   }

   public static String format(String value) {
      return StringUtils.concatThree("Biography(value=", value, ")");
   }

   @Override
   public boolean equals(Object other) {
      // Has no identity shortcut: any object that is not a Biography gives false, and otherwise
      // the two values are compared null-safely.
      boolean fallback = false;
      boolean equal;
      if (other instanceof Biography) {
         if (Intrinsics.areEqual(this.value, ((Biography)other).value)) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = fallback;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return format(this.value);
   }
}
