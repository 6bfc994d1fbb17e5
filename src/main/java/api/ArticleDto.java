/*
 * Holds one article, with every property optional and given a fixed default when it is absent from
 * the input. ArticleDtoSerializer decodes the elements it finds and sets one bit per element in a
 * mask. It passes that mask and the raw values to the constructor, which picks the value or the
 * default for each property. The static childSerializers table is shared with the serializer and
 * must keep the descriptor's index order. equals, hashCode and toString cover all ten properties.
 */
package api;

import java.util.List;

import data.player.remote.EmptyPlayerItem;
import data.player.remote.PlayerItem;
import com.google.android.gms.internal.measurement.n3_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ArticleDto {
   public final long id;
   public final String title;
   public final String postType;
   public final String excerpt;
   public final long publicationTimeInSeconds;
   public final String webUrl;
   public final List authors;
   public final List categories;
   public final String imageSrc;
   public final PlayerItem audio;
   public static final KSerializer[] childSerializers;
   public static final ArticleDtoCompanion Companion = new ArticleDtoCompanion();

   // seen1 holds one bit per property found in the input; absent properties take their defaults.
   public ArticleDto(int seen1, long id, String title, String postType, String excerpt, long publicationTimeInSeconds, String webUrl, List authors, List categories, String imageSrc, PlayerItem audio) {
      if (0 != (seen1 & 0)) {
         n3_2.M(seen1, 0, ArticleDtoSerializer.descriptor);
         throw null;
      }

      // Bit 0 marks id; a missing id becomes -1, while a missing publication time becomes 0.
      // Example: a mask of 3 (bits 0 and 1) keeps the passed id and title, and every later
      // property takes its default.
      this.id = (seen1 & 1) == 0 ? -1L : id;
      if ((seen1 & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 4) == 0) {
         this.postType = "";
      } else {
         this.postType = postType;
      }

      if ((seen1 & 8) == 0) {
         this.excerpt = "";
      } else {
         this.excerpt = excerpt;
      }

      if ((seen1 & 16) == 0) {
         this.publicationTimeInSeconds = 0L;
      } else {
         this.publicationTimeInSeconds = publicationTimeInSeconds;
      }

      if ((seen1 & 32) == 0) {
         this.webUrl = "";
      } else {
         this.webUrl = webUrl;
      }

      if ((seen1 & 64) == 0) {
         // Absent lists become the shared EmptyList instance, which is the same value the
         // serializer compares against before it skips authors or categories.
         this.authors = EmptyList.INSTANCE;
      } else {
         this.authors = authors;
      }

      if ((seen1 & 128) == 0) {
         this.categories = EmptyList.INSTANCE;
      } else {
         this.categories = categories;
      }

      if ((seen1 & 256) == 0) {
         this.imageSrc = "";
      } else {
         this.imageSrc = imageSrc;
      }

      if ((seen1 & 512) == 0) {
         // EmptyPlayerItem is the default for missing audio, and the serializer treats it as the
         // default when encoding.
         this.audio = EmptyPlayerItem.INSTANCE;
      } else {
         this.audio = audio;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ArticleDto)) {
            return false;
         } else {
            ArticleDto that = (ArticleDto)other;
            // Fields are compared in declaration order and the first difference returns false.
            // Lists compare through their own equals, so two articles match only when authors and
            // categories hold equal elements in the same order.
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.postType, that.postType)) {
               return false;
            } else if (!Intrinsics.areEqual(this.excerpt, that.excerpt)) {
               return false;
            } else if (this.publicationTimeInSeconds != that.publicationTimeInSeconds) {
               return false;
            } else if (!Intrinsics.areEqual(this.webUrl, that.webUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.authors, that.authors)) {
               return false;
            } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imageSrc, that.imageSrc)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.audio, that.audio);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Folds the ten property hashes in declaration order as ((h0*31 + h1)*31 + h2)… and adds h9
      // last without a further multiply. Long values go through Long.hashCode, which XORs the high
      // and low 32 bits, so the default id of -1 hashes to 0.
      int hash = Long.hashCode(this.id);
      int result = hash * 31;
      hash = this.title.hashCode();
      result = (result + hash) * 31;
      hash = this.postType.hashCode();
      result = (result + hash) * 31;
      hash = this.excerpt.hashCode();
      result = (result + hash) * 31;
      hash = Long.hashCode(this.publicationTimeInSeconds);
      result = (result + hash) * 31;
      hash = this.webUrl.hashCode();
      result = (result + hash) * 31;
      hash = this.authors.hashCode();
      result = (result + hash) * 31;
      hash = this.categories.hashCode();
      result = (result + hash) * 31;
      hash = this.imageSrc.hashCode();
      return (result + hash) * 31 + this.audio.hashCode();
   }

   @Override
   public String toString() {
      return "ArticleDto(id=" + this.id + ", title=" + this.title + ", postType=" + this.postType + ", excerpt=" + this.excerpt + ", publicationTimeInSeconds=" + this.publicationTimeInSeconds + ", webUrl=" + this.webUrl + ", authors=" + this.authors + ", categories=" + this.categories + ", imageSrc=" + this.imageSrc + ", audio=" + this.audio + ")";
   }

   static {
      // Indexed like the descriptor elements. Slots 6 and 7 hold serializers built from
      // AuthorDtoSerializer and CategoryDtoSerializer, and slot 9 holds the PlayerItem serializer.
      // The other slots are null because ArticleDtoSerializer supplies the long and string
      // serializers itself.
      childSerializers = new KSerializer[]{null, null, null, null, null, null, new pc.d_2(AuthorDtoSerializer.INSTANCE, 0), new pc.d_2(CategoryDtoSerializer.INSTANCE, 0), null, PlayerItem.Companion.serializer()};
   }
}
