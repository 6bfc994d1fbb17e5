/*
 * Plain pair of an author name and an optional biography, used as the raw input from which
 * ArticleDetails builds its AuthorSection list. Equality compares both fields null-safely, and the
 * hash is the author's hash times 31 plus the biography's hash.
 */
package article.content;

import runtime.Intrinsics;

public final class AuthorBio {
   public final String author;
   public final String biography;

   /**
    * Neither argument is checked here, but hashCode dereferences author, so only biography may
    * safely be null.
    */
   public AuthorBio(String author, String biography) {
      this.author = author;
      this.biography = biography;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorBio)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.author, ((AuthorBio)other).author) ? false : Intrinsics.areEqual(this.biography, ((AuthorBio)other).biography);
      }
   }

   @Override
   public int hashCode() {
      int authorHash = this.author.hashCode();
      String bio = this.biography;
      int bioHash;
      if (bio == null) {
         // A missing biography contributes 0, so a null biography hashes to authorHash * 31.
         bioHash = 0;
      } else {
         bioHash = bio.hashCode();
      }

      return authorHash * 31 + bioHash;
   }

   @Override
   public String toString() {
      String authorText = Intrinsics.quote(this.author);
      String bio = this.biography;
      StringBuilder builder = new StringBuilder().append("AuthorBio(author=").append(authorText).append(", biography=");
      String bioText;
      if (bio == null) {
         bioText = "null";
      } else {
         // Reuses the Biography wrapper text, so a present biography prints as
         // Biography(value=...), while null prints as the bare word null.
         bioText = Biography.format(bio);
      }

      return builder.append(bioText).append(")").toString();
   }
}
