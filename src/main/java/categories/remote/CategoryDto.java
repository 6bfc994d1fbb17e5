/*
 * Holds a category summary of id, name and image source, built by CategoryDtoSerializer through
 * the seen-mask constructor. Keys that were not decoded take -1 for the id and empty strings for
 * the text fields, and equals, hashCode and toString use all three fields.
 */
package categories.remote;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDto {
    public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();

    public final long id;
    public final String name;
    public final String imageSrc;

    /**
     * Mask bits 1, 2 and 4 follow descriptor order. For example, mask 3 means id and name were
     * read and imageSrc falls back to an empty string.
     */
    public CategoryDto(int seenMask, long id, String name, String imageSrc) {
        if ((seenMask & 0) != 0) {
            n3_2.M(seenMask, 0, CategoryDtoSerializer.descriptor);
            throw null;
        }
        this.id = (seenMask & 1) == 0 ? -1L : id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.imageSrc = "";
        } else {
            this.imageSrc = imageSrc;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) obj;
        if (this.id != categoryDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageSrc, categoryDto.imageSrc);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in equals order.
        return (((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.imageSrc.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryDto(id=" + this.id + ", name=" + this.name + ", imageSrc=" + this.imageSrc + ')';
    }
}
