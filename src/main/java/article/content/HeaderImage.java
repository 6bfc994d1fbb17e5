/*
 * Value object for an article's header image: its url, a description and an author. It is held by
 * ArticleDetails and HeaderSection, and both include it in their own equality and hashes. Equality
 * compares all three fields in order and stops at the first mismatch.
 */
package article.content;

import format.Formatter;
import runtime.Intrinsics;
import strings.StringUtils;

public final class HeaderImage {
   public final String url;
   public final String description;
   public final String author;

   /**
    * No null checks here, but hashCode dereferences url and author, so only description is left to
    * combineHash when it is absent.
    */
   public HeaderImage(String url, String description, String author) {
      this.url = url;
      this.description = description;
      this.author = author;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderImage)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.url, ((HeaderImage)other).url)
            ? false
            : (
               !Intrinsics.areEqual(this.description, ((HeaderImage)other).description)
                  ? false
                  : Intrinsics.areEqual(this.author, ((HeaderImage)other).author)
            );
      }
   }

   @Override
   public int hashCode() {
      // The chain runs (url hash times 31, combined with description) times 31, and then the
      // author hash is added without a final multiply.
      int result = this.url.hashCode() * 31;
      result = StringUtils.combineHash(this.description, result, 31);
      return this.author.hashCode() + result;
   }

   @Override
   public String toString() {
      // The url goes through Formatter.formatUrl and the description into a Description(value=...)
      // wrapper before the parts are joined.
      String urlText = Formatter.formatUrl(this.url);
      String descriptionText = StringUtils.appendAndWrap(new StringBuilder().append("Description(value="), this.description, ")");
      String authorText = Intrinsics.quote(this.author);
      return StringUtils.appendAndWrap(new StringBuilder("HeaderImage(url=").append(urlText).append(", description=").append(descriptionText).append(", author="), authorText, ")");
   }
}
