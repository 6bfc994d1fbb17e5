/*
 * Holds the two repositories that article content code depends on. Both constructor arguments go
 * through Kotlin's parameter null check, so a null throws before any field is set and both public
 * fields are non-null once built.
 */
package article.content;

import repository.PlayerRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDependencies {
   public final ArticleDetailsRepository articleDetailsRepository;
   public final PlayerRepository playerRepository;

   public ArticleDependencies(ArticleDetailsRepository articleDetailsRepository, PlayerRepository playerRepository) {
      Intrinsics.checkNotNullParameter(articleDetailsRepository, "articleDetailsRepository");
      Intrinsics.checkNotNullParameter(playerRepository, "playerRepository");
      this.articleDetailsRepository = articleDetailsRepository;
      this.playerRepository = playerRepository;
   }
}
