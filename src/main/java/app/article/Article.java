/*
 * Holds one article's id, title, description, imageUrl, categories, authors, date and audio item
 * in final fields, with field-by-field equals, a matching hashCode and a debug toString. The
 * constructor rejects null for every reference argument, so the other methods touch each field
 * without null guards; getCategoriesText derives text from the categories list.
 */
package app.article;

import a0.f_2;

import fb.q_2;

import java.util.List;

import app.player4.AudioItem;

import t9.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class Article {
    public final long articleId;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final List categories;
    public final List authors;
    public final d_2 date;
    public final AudioItem audio;

    /**
     * Any null reference argument throws from checkNotNullParameter, and the two list failures
     * report the names categoriesList and authorsList. The lists are stored, not copied, so
     * changes made through the caller's reference reach equals and hashCode.
     */
    public Article(long articleId, String title, String description, String imageUrl, List categories, 
                   List authors, d_2 date, AudioItem audio) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(categories, "categoriesList");
        Intrinsics.checkNotNullParameter(authors, "authorsList");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(audio, "audio");
        this.articleId = articleId;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.categories = categories;
        this.authors = authors;
        this.date = date;
        this.audio = audio;
    }

    /**
     * Passes categories, the separator ", " and the literal 62 to q_2.F1 and returns its result
     * unchanged.
     */
    public final String getCategoriesText() {
        return q_2.F1(this.categories, ", ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Article)) return false;
        Article article = (Article) other;
        // The primitive id is compared before the reference fields, which then follow in
        // declaration order through Intrinsics.areEqual.
        if (this.articleId != article.articleId) return false;
        if (!Intrinsics.areEqual(title, article.title)) return false;
        if (!Intrinsics.areEqual(description, article.description)) return false;
        if (!Intrinsics.areEqual(imageUrl, article.imageUrl)) return false;
        if (!Intrinsics.areEqual(categories, article.categories)) return false;
        if (!Intrinsics.areEqual(authors, article.authors)) return false;
        if (!Intrinsics.areEqual(date, article.date)) return false;
        if (!Intrinsics.areEqual(audio, article.audio)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31: strings through f_2.f, lists
        // through f_2.g, then (date.hashCode() + result) * 31, and audio added last with no
        // multiply. It covers the same fields as equals, so equal articles hash alike.
        int result = Long.hashCode(articleId);
        int t1 = result * 31;
        result = f_2.f(title, t1, 31);
        result = f_2.f(description, result, 31);
        result = f_2.f(imageUrl, result, 31);
        result = f_2.g(categories, result, 31);
        result = f_2.g(authors, result, 31);
        result = (date.hashCode() + result) * 31;
        result = audio.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        String s;
        s = "Article(id=" + articleId + ", title=" + title + ", description=" + description + 
            ", imageUrl=" + imageUrl + ", categoriesList=" + categories + 
            ", authorsList=" + authors + ", date=" + date + ", audio=" + audio + ")";
        return s;
    }
}
