/*
 * Author entry in the section list, built by ArticleDetails from each AuthorBio. It holds the same
 * two fields and uses the same equality, hash formula and biography printing as AuthorBio. Because
 * equals requires an AuthorSection, it never equals an AuthorBio with the same values, even though
 * their hashes match.
 */
package article.content;

import runtime.Intrinsics;

public final class AuthorSection extends Section {
   public final String author;
   public final String biography;

   public AuthorSection(String author, String biography) {
      Intrinsics.checkNotNullParameter(author, "author");
      this.author = author;
      // Biography is stored as given and may be null; equals and hashCode both handle that case.
      this.biography = biography;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorSection)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.author, ((AuthorSection)other).author)
            ? false
            : Intrinsics.areEqual(this.biography, ((AuthorSection)other).biography);
      }
   }

   @Override
   public int hashCode() {
      int authorHash = this.author.hashCode();
      String bio = this.biography;
      int bioHash;
      if (bio == null) {
         bioHash = 0;
      } else {
         bioHash = bio.hashCode();
      }

      // Same formula as AuthorBio: author hash times 31, plus 0 when there is no biography.
      return authorHash * 31 + bioHash;
   }

   @Override
   public String toString() {
      String authorText = Intrinsics.quote(this.author);
      String bio = this.biography;
      StringBuilder builder = new StringBuilder("AuthorSection(author=").append(authorText).append(", biography=");
      String bioText;
      if (bio == null) {
         bioText = "null";
      } else {
         // Shares Biography.format, so the printed biography matches what a Biography holding the
         // same string prints.
         bioText = Biography.format(bio);
      }

      return builder.append(bioText).append(")").toString();
   }
}
