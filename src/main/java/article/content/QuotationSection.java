/*
 * Section for a quotation: required text plus an optional authors string. Equality compares the
 * text and then the authors null-safely. The hash is text hash times 31 plus authors hash, or plus
 * 0 when the authors string is absent.
 */
package article.content;

import kotlin.jvm.internal.Intrinsics;

public final class QuotationSection extends Section {
   public final String text;
   public final String authors;

   public QuotationSection(String text, String authors) {
      // Only text is checked; authors may be null, and each method handles that case.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.authors = authors;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuotationSection)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.text, ((QuotationSection)other).text)
            ? false
            : Intrinsics.areEqual(this.authors, ((QuotationSection)other).authors);
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.text.hashCode();
      String authorsText = this.authors;
      int authorsHash;
      if (authorsText == null) {
         // An unattributed quote hashes to textHash * 31, matching the null handling in AuthorBio.
         authorsHash = 0;
      } else {
         authorsHash = authorsText.hashCode();
      }

      return textHash * 31 + authorsHash;
   }

   @Override
   public String toString() {
      String quoteText = this.text;
      // Both fields are printed raw; a null authors value is appended by StringBuilder as the text
      // null.
      return new StringBuilder("QuotationSection(text=").append(quoteText).append(", authors=").append(this.authors).append(")").toString();
   }
}
