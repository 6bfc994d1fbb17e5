/*
 * Section for a standalone image, made of its url and a required description. Equality compares
 * the url and then the description, and the hash is url hash times 31 plus description hash.
 */
package article.content;

import format.Formatter;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSection extends Section {
   public final String imageUrl;
   public final String imageDescription;

   public ImageSection(String imageUrl, String imageDescription) {
      // Only the description is checked; imageUrl is stored unchecked even though hashCode
      // dereferences it.
      Intrinsics.checkNotNullParameter(imageDescription, "imageDescription");
      this.imageUrl = imageUrl;
      this.imageDescription = imageDescription;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageSection)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.imageUrl, ((ImageSection)other).imageUrl)
            ? false
            : Intrinsics.areEqual(this.imageDescription, ((ImageSection)other).imageDescription);
      }
   }

   @Override
   public int hashCode() {
      int urlHash = this.imageUrl.hashCode();
      return urlHash * 31 + this.imageDescription.hashCode();
   }

   @Override
   public String toString() {
      String urlText = Formatter.formatUrl(this.imageUrl);
      // The url passes through Formatter.formatUrl, but the description is printed as-is, without
      // the value wrapper that other sections use.
      return "ImageSection(imageUrl=" + urlText + ", imageDescription=" + this.imageDescription + ")";
   }
}
