/*
 * Section pairing a category name with its publication value. Both parts are required, and both
 * are used in equality, in the hash (category hash times 31 plus publication hash) and in the
 * printed form.
 */
package article.content;

import publishing.Publication;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class CategorySection extends Section {
   public final String category;
   public final Publication publication;

   public CategorySection(String category, Publication publication) {
      // Kotlin's checkNotNullParameter throws on null and names the parameter, so hashCode can
      // dereference both fields without its own null branches.
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(publication, "publication");
      this.category = category;
      this.publication = publication;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategorySection)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.category, ((CategorySection)other).category)
            ? false
            : Intrinsics.areEqual(this.publication, ((CategorySection)other).publication);
      }
   }

   @Override
   public int hashCode() {
      int categoryHash = this.category.hashCode();
      return categoryHash * 31 + this.publication.hashCode();
   }

   @Override
   public String toString() {
      // Prints the category inside the same Category(value=...) wrapper that
      // ArticleDetails.toString uses for its category.
      String categoryText = StringUtils.appendAndWrap(new StringBuilder().append("Category(value="), this.category, ")");
      return new StringBuilder("CategorySection(category=").append(categoryText).append(", publication=").append(this.publication).append(")").toString();
   }
}
