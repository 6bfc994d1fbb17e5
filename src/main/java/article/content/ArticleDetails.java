/*
 * Immutable value object for one article's detail data. Its constructor stores the ten given
 * values and also derives authorSections, one AuthorSection per AuthorBio in the same order.
 * equals, hashCode and toString cover the ten stored fields but leave out authorSections; because
 * that list is built only from authorBio, equal authorBio lists give equal section lists. Unlike
 * ArticleDependencies, the constructor checks no argument for null, yet hashCode calls hashCode
 * directly on audio, publicationTime and headerImage.
 */
package article.content;

import app.player4.AudioItem;
import kotlin.collections.CollectionsKt;
import format.Formatter;
import java.util.ArrayList;
import java.util.List;
import publishing.Publication;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import text.TextUtils;

public final class ArticleDetails {
   public final long articleId;
   public final String articleLink;
   public final AudioItem audio;
   public final String title;
   public final String excerpt;
   public final Publication publicationTime;
   /**
    * Declared as a List, but the constructor takes an ArrayList, so the field always holds the
    * list instance passed in.
    */
   public final List articles;
   public final String category;
   /**
    * Must contain only AuthorBio elements, because the constructor casts it to
    * ArrayList<AuthorBio> and reads each element's author and biography.
    */
   public final List authorBio;
   /**
    * Derived list built once in the constructor, in authorBio order; it does not follow later
    * changes made to the authorBio list.
    */
   public final ArrayList authorSections;
   public final HeaderImage headerImage;

   public ArticleDetails(
      long articleId,
      String articleLink,
      AudioItem audio,
      String title,
      String excerpt,
      Publication publicationTime,
      ArrayList articles,
      String category,
      ArrayList authorBio,
      HeaderImage headerImage
   ) {
      this.articleId = articleId;
      this.articleLink = articleLink;
      this.audio = audio;
      this.title = title;
      this.excerpt = excerpt;
      this.publicationTime = publicationTime;
      this.articles = articles;
      this.category = category;
      this.authorBio = authorBio;
      this.headerImage = headerImage;
      // Kotlin's collectionSizeOrDefault returns the collection's size, falling back to 10 only
      // for a non-collection, so three bios presize the list to capacity 3.
      ArrayList sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(authorBio, 10));

      // One author section per author bio
      for (AuthorBio bio : (ArrayList<AuthorBio>) authorBio) {
         // Copies only the two strings, so each section carries the bio's values but holds no
         // reference to the AuthorBio itself.
         sections.add(new AuthorSection(bio.author, bio.biography));
      }

      this.authorSections = sections;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleDetails)) {
         return false;
      } else {
         // Compares the fields one after another with null-safe equality and stops at the first
         // mismatch, with the cheap primitive id first; authorSections is skipped because it
         // follows from authorBio.
         return !(this.articleId == ((ArticleDetails)other).articleId)
            ? false
            : (
               !Intrinsics.areEqual(this.articleLink, ((ArticleDetails)other).articleLink)
                  ? false
                  : (
                     !Intrinsics.areEqual(this.audio, ((ArticleDetails)other).audio)
                        ? false
                        : (
                           !Intrinsics.areEqual(this.title, ((ArticleDetails)other).title)
                              ? false
                              : Intrinsics.areEqual(this.excerpt, ((ArticleDetails)other).excerpt)
                                 && Intrinsics.areEqual(this.publicationTime, ((ArticleDetails)other).publicationTime)
                                 && Intrinsics.areEqual(this.articles, ((ArticleDetails)other).articles)
                                 && Intrinsics.areEqual(this.category, ((ArticleDetails)other).category)
                                 && Intrinsics.areEqual(this.authorBio, ((ArticleDetails)other).authorBio)
                                 && Intrinsics.areEqual(this.headerImage, ((ArticleDetails)other).headerImage)
                        )
                  )
            );
      }
   }

   @Override
   public int hashCode() {
      // Runs a multiply-by-31 chain over the same ten fields that equals compares, in the same
      // order, so equal objects get equal hashes; each step adds the next field's hash and then
      // multiplies by 31.
      int result = Long.hashCode(this.articleId) * 31;
      result = StringUtils.combineHash(this.articleLink, result, 31);
      result = (this.audio.hashCode() + result) * 31;
      result = StringUtils.combineHash(this.title, result, 31);
      result = StringUtils.combineHash(this.excerpt, result, 31);
      result = (this.publicationTime.hashCode() + result) * 31;
      result = StringUtils.combineListHash(this.articles, result, 31);
      result = StringUtils.combineHash(this.category, result, 31);
      result = StringUtils.combineListHash(this.authorBio, result, 31);
      // The last field is added without the trailing multiply, which closes the chain.
      return this.headerImage.hashCode() + result;
   }

   @Override
   public String toString() {
      // Each string field is shown inside a labelled wrapper such as ArticleLink(value=...), the
      // id goes through Formatter.formatId and the title through TextUtils.clean; authorSections
      // is not printed.
      String idText = Formatter.formatId(this.articleId);
      String linkText = StringUtils.appendAndWrap(new StringBuilder().append("ArticleLink(value="), this.articleLink, ")");
      String titleText = TextUtils.clean(this.title);
      String excerptText = StringUtils.appendAndWrap(new StringBuilder().append("Excerpt(value="), this.excerpt, ")");
      String categoryText = StringUtils.appendAndWrap(new StringBuilder().append("Category(value="), this.category, ")");
      StringBuilder builder = new StringBuilder("ArticleDetails(id=").append(idText).append(", articleLink=").append(linkText).append(", audio=");
      builder.append(this.audio).append(", title=").append(titleText).append(", excerpt=").append(excerptText).append(", publicationTime=");
      builder.append(this.publicationTime).append(", articles=").append(this.articles).append(", category=").append(categoryText).append(", authorBio=");
      builder.append(this.authorBio).append(", headerImage=").append(this.headerImage).append(")");
      return builder.toString();
   }
}
