/*
 * Returns the single ArticleDtoSerializer instance as ArticleDto's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ArticleDtoCompanion {
   public KSerializer serializer() {
      return ArticleDtoSerializer.INSTANCE;
   }
}
