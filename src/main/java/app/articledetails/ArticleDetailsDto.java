/*
 * Holds one article's details: an id, text fields, cover image fields, a publication time, author,
 * category and section lists, a web link and an audio item. ArticleDetailsDtoSerializer.d collects
 * each element it reads, records it as a bit in a seen mask, and passes both to the constructor,
 * which fills a default for every unset bit. ArticleDetailsDtoSerializer.c compares each field
 * against those same defaults when deciding what to pass on. $childSerializers supplies the list
 * and audio serializers at positions 7, 8, 9 and 11, and both serializer methods read it. equals,
 * hashCode and toString cover all twelve fields, in the same order as the serial elements.
 */
package app.articledetails;

import api.AuthorDtoSerializer;
import api.CategoryDtoSerializer;
import com.google.android.gms.internal.measurement.n3_2;
import data.player.remote.EmptyPlayerItem;
import data.player.remote.PlayerItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailsDto {
    public final String articleLink;

    /**
     * Section entries read under the key "article" at element 9 with ArticleSectionDto's
     * serializer; this is the shared empty list when the key is absent.
     */
    public final List articles;

    public final List authors;

    /**
     * Read under "audio_data" at element 11; hashCode counts a null here as 0, and an absent key
     * gives EmptyPlayerItem.INSTANCE rather than null.
     */
    public final PlayerItem audio;

    public final List categories;

    /**
     * Read under "image_src_author"; hashCode allows null here, and the serializer handles this
     * field with l and k rather than q and i.
     */
    public final String coverAuthor;

    public final String coverDescription;

    /**
     * Read under the key "image_src", not "coverUrl".
     */
    public final String coverUrl;

    public final String excerpt;

    /**
     * The only element the constructor requires, read under "id".
     */
    public final long id;

    /**
     * Read under "publication_time"; -1 stands for absence, so a real value of -1 is
     * indistinguishable from a missing one and is likewise left out when encoding without
     * defaults.
     */
    public final long publicationTime;

    public final String title;

    public static final ArticleDetailsDtoCompanion Companion = new ArticleDetailsDtoCompanion();

    /**
     * Indexed by element position. Null slots are elements whose serializer
     * ArticleDetailsDtoSerializer.a supplies itself. Slots 7, 8 and 9 serve authors, categories
     * and articles, and slot 11 is the PlayerItem serializer.
     */
    public static final mc.b_2[] $childSerializers = new mc.b_2[] {
            null, null, null, null, null, null, null, new pc.d_2(AuthorDtoSerializer.INSTANCE, 0), new pc.d_2(CategoryDtoSerializer.INSTANCE, 0), new pc.d_2(ArticleSectionDto.Companion.serializer(), 0), null, PlayerItem.Companion.serializer() };

    // Bit n of seen marks element n as present; absent optional elements take their defaults.
    public ArticleDetailsDto(int seen, long id, String title, String excerpt, String coverUrl, String coverDescription,
            String coverAuthor, long publicationTime, List authors, List categories, List articles,
            String articleLink, PlayerItem audio) {
        // Bit 0 (id) must be set. Otherwise n3_2.M is called with the mask, the required mask 1
        // and the descriptor, and if that returns, throw null raises NullPointerException, so no
        // instance exists without an id. Example: seen = 0x2 (title only) gives 0x2 & 1 = 0 and
        // construction fails before any field is assigned.
        if (1 != (seen & 1)) {
            n3_2.M(seen, 1, ArticleDetailsDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((seen & 0x2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x4) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((seen & 0x8) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 0x10) == 0) {
            this.coverDescription = "";
        } else {
            this.coverDescription = coverDescription;
        }
        if ((seen & 0x20) == 0) {
            this.coverAuthor = "";
        } else {
            this.coverAuthor = coverAuthor;
        }
        // Example: seen = 0x1 gives 0x1 & 0x40 = 0, so publicationTime becomes -1 even though the
        // decoder passed its starting value 0.
        this.publicationTime = (seen & 0x40) == 0 ? -1L : publicationTime;
        // All three absent lists share the same kotlin.collections.EmptyList.INSTANCE object.
        java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
        if ((seen & 0x80) == 0) {
            this.authors = emptyList;
        } else {
            this.authors = authors;
        }
        if ((seen & 0x100) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seen & 0x200) == 0) {
            this.articles = emptyList;
        } else {
            this.articles = articles;
        }
        if ((seen & 0x400) == 0) {
            this.articleLink = "";
        } else {
            this.articleLink = articleLink;
        }
        // A present audio element keeps whatever the decoder produced, including null; only a
        // missing one becomes EmptyPlayerItem.INSTANCE.
        this.audio = (seen & 0x800) == 0 ? EmptyPlayerItem.INSTANCE : audio;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof ArticleDetailsDto))
            return false;
        ArticleDetailsDto other = (ArticleDetailsDto) paramObject;
        // Compares the twelve fields in element order and stops at the first mismatch;
        // Intrinsics.areEqual is a null-aware equals, so the lists compare by content.
        return (this.id != other.id) ? false : ((!Intrinsics.areEqual(this.title, other.title)) ? false : ((!Intrinsics.areEqual(this.excerpt, other.excerpt)) ? false : ((!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) ? false : ((!Intrinsics.areEqual(this.coverDescription, other.coverDescription)) ? false : ((!Intrinsics.areEqual(this.coverAuthor, other.coverAuthor)) ? false : ((this.publicationTime != other.publicationTime) ? false : ((!Intrinsics.areEqual(this.authors, other.authors)) ? false : ((!Intrinsics.areEqual(this.categories, other.categories)) ? false : ((!Intrinsics.areEqual(this.articles, other.articles)) ? false : ((!Intrinsics.areEqual(this.articleLink, other.articleLink)) ? false : Intrinsics.areEqual(this.audio, other.audio)))))))))));
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier over the same fields as equals. title, excerpt, coverUrl, the three
        // lists and articleLink are dereferenced directly, while coverDescription, coverAuthor and
        // audio count as 0 when null.
        return ((((((((((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.excerpt.hashCode()) * 31 + this.coverUrl.hashCode()) * 31 + ((this.coverDescription == null) ? 0 : this.coverDescription.hashCode())) * 31 + ((this.coverAuthor == null) ? 0 : this.coverAuthor.hashCode())) * 31 + Long.hashCode(this.publicationTime)) * 31 + this.authors.hashCode()) * 31 + this.categories.hashCode()) * 31 + this.articles.hashCode()) * 31 + this.articleLink.hashCode()) * 31 + ((this.audio == null) ? 0 : this.audio.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in element order as name=value, for example ArticleDetailsDto(id=5,
        // title=..., audio=...).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ArticleDetailsDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", excerpt=");
        stringBuilder.append(this.excerpt);
        stringBuilder.append(", coverUrl=");
        stringBuilder.append(this.coverUrl);
        stringBuilder.append(", coverDescription=");
        stringBuilder.append(this.coverDescription);
        stringBuilder.append(", coverAuthor=");
        stringBuilder.append(this.coverAuthor);
        stringBuilder.append(", publicationTime=");
        stringBuilder.append(this.publicationTime);
        stringBuilder.append(", authors=");
        stringBuilder.append(this.authors);
        stringBuilder.append(", categories=");
        stringBuilder.append(this.categories);
        stringBuilder.append(", articles=");
        stringBuilder.append(this.articles);
        stringBuilder.append(", articleLink=");
        stringBuilder.append(this.articleLink);
        stringBuilder.append(", audio=");
        stringBuilder.append(this.audio);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
