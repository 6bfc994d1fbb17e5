/*
 * Immutable value holding a category's id, name, description, image URL and subcategory list. A
 * no-argument constructor yields an empty instance, and equals, hashCode and toString each cover
 * all five fields.
 */
package app.catalog;

import a0.f_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryDetails {
    public final String description;
    public final long id;
    public final String imageUrl;
    public final String name;
    public final List subcategories;

    /**
     * Empty instance: id -1, empty name, description and imageUrl, and the EmptyList singleton as
     * subcategories, so callers get a non-null list of size 0.
     */
    public CategoryDetails() {
        this(-1L, "", "", "", EmptyList.INSTANCE);
    }

    /**
     * All four reference arguments are null-checked; the subcategories list is stored as passed,
     * so later changes to a mutable list show through this object.
     */
    public CategoryDetails(long id, String name, String description, String imageUrl, List subcategories) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(subcategories, "subcategories");
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.subcategories = subcategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetails)) {
            return false;
        }
        CategoryDetails categoryDetails = (CategoryDetails) obj;
        // subcategories are compared with List equality through areEqual, so two instances match
        // only when their lists hold equal elements in the same order.
        return this.id == categoryDetails.id && Intrinsics.areEqual(this.name, categoryDetails.name) && Intrinsics.areEqual(this.description, categoryDetails.description) && Intrinsics.areEqual(this.imageUrl, categoryDetails.imageUrl) && Intrinsics.areEqual(this.subcategories, categoryDetails.subcategories);
    }

    @Override
    public final int hashCode() {
        // Chains f_2.f through name, description and imageUrl, seeded with id's hash times 31 and
        // using 31 each time, then adds the subcategories list's hash.
        return this.subcategories.hashCode() + f_2.f(this.imageUrl, f_2.f(this.description, f_2.f(this.name, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String description = this.description;
        String imageUrl = this.imageUrl;
        List subcategories = this.subcategories;
        StringBuilder sb = new StringBuilder("CategoryDetails(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", subcategories=");
        sb.append(subcategories);
        sb.append(")");
        return sb.toString();
    }
}
