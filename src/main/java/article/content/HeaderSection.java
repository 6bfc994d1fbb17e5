/*
 * Section that shows the header image together with the article excerpt. Both fields are required,
 * and both take part in equality, the hash and the printed form.
 */
package article.content;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class HeaderSection extends Section {
   public final HeaderImage headerImage;
   public final String excerpt;

   public HeaderSection(HeaderImage headerImage, String excerpt) {
      // Kotlin's parameter check rejects null for both arguments, so equals, hashCode and toString
      // can use both fields directly.
      Intrinsics.checkNotNullParameter(headerImage, "headerImage");
      Intrinsics.checkNotNullParameter(excerpt, "excerpt");
      this.headerImage = headerImage;
      this.excerpt = excerpt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderSection)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.headerImage, ((HeaderSection)other).headerImage)
            ? false
            : Intrinsics.areEqual(this.excerpt, ((HeaderSection)other).excerpt);
      }
   }

   @Override
   public int hashCode() {
      int imageHash = this.headerImage.hashCode();
      // Image hash times 31 plus the excerpt hash, so swapping to an equal HeaderImage keeps the
      // hash unchanged.
      return imageHash * 31 + this.excerpt.hashCode();
   }

   @Override
   public String toString() {
      // The excerpt appears in the same Excerpt(value=...) wrapper that ArticleDetails.toString
      // uses.
      String excerptText = StringUtils.appendAndWrap(new StringBuilder().append("Excerpt(value="), this.excerpt, ")");
      return new StringBuilder("HeaderSection(headerImage=").append(this.headerImage).append(", excerpt=").append(excerptText).append(")").toString();
   }
}
