/*
 * Immutable value type for a category with an id, a name and an image URL; equals, hashCode and
 * toString each use exactly these three fields.
 */
package app.catalog;

import a0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final long id;
    public final String imageUrl;
    public final String name;

    public Category(long id, String name, String imageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // id is compared as a primitive long; name and imageUrl go through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        return this.id == category.id && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.imageUrl, category.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) times 31, passes that with name and 31 to f_2.f, then adds
        // imageUrl's hash, so it draws on the same fields equals compares.
        return this.imageUrl.hashCode() + f_2.f(this.name, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String imageUrl = this.imageUrl;
        // For id 7, name "News" and imageUrl "a.png" this yields Category(id=7, name=News,
        // imageUrl=a.png).
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
