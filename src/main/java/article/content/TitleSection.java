/*
 * Section holding the article's required title string; equality and the hash come from the title
 * alone.
 */
package article.content;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import text.TextUtils;

public final class TitleSection extends Section {
   public final String title;

   public TitleSection(String title) {
      // Kotlin's parameter check rejects a null title, so hashCode can dereference it safely.
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof TitleSection) ? false : Intrinsics.areEqual(this.title, ((TitleSection)other).title);
      }
   }

   @Override
   public int hashCode() {
      return this.title.hashCode();
   }

   @Override
   public String toString() {
      // Applies TextUtils.clean to the title, the same treatment ArticleDetails.toString gives its
      // title.
      return StringUtils.concatThree("TitleSection(title=", TextUtils.clean(this.title), ")");
   }
}
