/*
 * Section holding one required text string; equality and the hash both come from that string
 * alone.
 */
package article.content;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class TextSection extends Section {
   public final String text;

   public TextSection(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The instanceof test fails for null, so equals(null) returns false without a separate
         // check.
         return !(other instanceof TextSection) ? false : Intrinsics.areEqual(this.text, ((TextSection)other).text);
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      // The text is wrapped as TextSection(text=...) through appendAndWrap.
      return StringUtils.appendAndWrap(new StringBuilder().append("TextSection(text="), this.text, ")");
   }
}
