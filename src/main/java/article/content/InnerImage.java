/*
 * Section for an image placed inside the article body, made of a url, a description and a required
 * attention text. Equality compares the three fields in that order and stops at the first
 * mismatch. The hash uses the same three-field chain as HeaderImage.
 */
package article.content;

import format.Formatter;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class InnerImage extends Section {
   public final String imageUrl;
   public final String imageDescription;
   public final String attention;

   public InnerImage(String imageUrl, String imageDescription, String attention) {
      // Only attention is checked; imageUrl is still dereferenced in hashCode, while
      // imageDescription goes through combineHash.
      Intrinsics.checkNotNullParameter(attention, "attention");
      this.imageUrl = imageUrl;
      this.imageDescription = imageDescription;
      this.attention = attention;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InnerImage)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.imageUrl, ((InnerImage)other).imageUrl)
            ? false
            : (
               !Intrinsics.areEqual(this.imageDescription, ((InnerImage)other).imageDescription)
                  ? false
                  : Intrinsics.areEqual(this.attention, ((InnerImage)other).attention)
            );
      }
   }

   @Override
   public int hashCode() {
      // (url hash times 31, combined with description) times 31, and then attention's hash is
      // added without a further multiply.
      int result = this.imageUrl.hashCode() * 31;
      result = StringUtils.combineHash(this.imageDescription, result, 31);
      return this.attention.hashCode() + result;
   }

   @Override
   public String toString() {
      String urlText = Formatter.formatUrl(this.imageUrl);
      String description = this.imageDescription;
      String text = this.attention;
      // The url is formatted and the description inserted raw, and the attention text is appended
      // and closed with a parenthesis.
      text = StringUtils.appendAndWrap(new StringBuilder("InnerImage(imageUrl=" + urlText + ", imageDescription=" + description + ", attention="), text, ")");
      return text;
   }
}
