/*
 * Immutable value for a subcategory with an id, a name, a parent name and an article list. Besides
 * the full constructor it offers a mask-driven one that swaps chosen arguments for defaults, and a
 * no-argument one that takes every default.
 */
package app.catalog;

import a0.f_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Subcategory {
    public final List articles;
    public final long id;
    public final String name;
    public final String parentName;

    /**
     * Throws on a null name, parentName or articles; id is accepted as given, with no range check.
     */
    public Subcategory(long id, String name, String parentName, List articles) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(parentName, "parentName");
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.id = id;
        this.name = name;
        this.parentName = parentName;
        this.articles = articles;
    }

    // All defaults: id -1, empty name and parentName, no articles.
    public Subcategory() {
        // 15 is binary 1111, so all four mask bits are set and the 0L and null arguments are
        // replaced before they reach the null checks.
        this(0L, null, null, 15);
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public Subcategory(long id, String name, ArrayList articles, int mask) {
        // Bit 1 picks -1 for id, bit 2 "" for name, bit 4 "" for parentName and bit 8 EmptyList
        // for articles; for example, mask 12 keeps the given id and name but uses "" and an empty
        // list for the other two.
        this((mask & 1) != 0 ? -1L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? EmptyList.INSTANCE : articles);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subcategory)) {
            return false;
        }
        Subcategory subcategory = (Subcategory) obj;
        return this.id == subcategory.id && Intrinsics.areEqual(this.name, subcategory.name) && Intrinsics.areEqual(this.parentName, subcategory.parentName) && Intrinsics.areEqual(this.articles, subcategory.articles);
    }

    @Override
    public final int hashCode() {
        return this.articles.hashCode() + f_2.f(this.parentName, f_2.f(this.name, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String parentName = this.parentName;
        List articles = this.articles;
        StringBuilder sb = new StringBuilder("Subcategory(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parentName=");
        sb.append(parentName);
        sb.append(", articles=");
        sb.append(articles);
        sb.append(")");
        return sb.toString();
    }
}
