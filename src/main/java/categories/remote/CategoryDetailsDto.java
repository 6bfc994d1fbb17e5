/*
 * Holds one category's detail record: two long ids, three strings and two lists, one of articles
 * and one of SubcategoryDto entries. CategoryDetailsDtoSerializer decodes into it through the
 * seen-mask constructor, which supplies -1, an empty string or EmptyList for each absent key, and
 * it reads the fields back when encoding. equals, hashCode and toString all cover the same seven
 * fields in the same order.
 */
package categories.remote;

import api.ArticleDtoSerializer;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import pc.d_2;

public final class CategoryDetailsDto {
    public static final CategoryDetailsDtoCompanion Companion = new CategoryDetailsDtoCompanion();
    /**
     * Entries line up with descriptor element indices 0 to 6. The null slots belong to the long
     * and string fields, whose serializers childSerializers fills in. Slots 4 and 6 wrap
     * ArticleDtoSerializer and SubcategoryDtoSerializer for the two list fields.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new d_2(ArticleDtoSerializer.INSTANCE, 0), null, new d_2(SubcategoryDtoSerializer.INSTANCE, 0)};

    public final long id;
    public final long parentId;
    public final String name;
    public final String description;
    public final List otherArticles;
    public final String imageSrc;
    public final List subcategories;

    /**
     * Each bit of seenMask stands for one element in descriptor order, from 1 for id up to 64 for
     * subcategories. Example: a record holding only id 7 and a name gives mask 1|4 = 5. parentId
     * then becomes -1, and description, imageSrc and both lists take their empty defaults.
     */
    public CategoryDetailsDto(int seenMask, long id, long parentId, String name, String description, List otherArticles, String imageSrc, List subcategories) {
        if ((seenMask & 0) != 0) {
            n3_2.M(seenMask, 0, CategoryDetailsDtoSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.parentId = -1L;
        } else {
            this.parentId = parentId;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // One EmptyList instance serves as the default for both list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 16) == 0) {
            this.otherArticles = emptyList;
        } else {
            this.otherArticles = otherArticles;
        }
        if ((seenMask & 32) == 0) {
            this.imageSrc = "";
        } else {
            this.imageSrc = imageSrc;
        }
        if ((seenMask & 64) == 0) {
            this.subcategories = emptyList;
        } else {
            this.subcategories = subcategories;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetailsDto)) {
            return false;
        }
        CategoryDetailsDto categoryDetailsDto = (CategoryDetailsDto) obj;
        if (this.id != categoryDetailsDto.id) {
            return false;
        }
        if (this.parentId != categoryDetailsDto.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryDetailsDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, categoryDetailsDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherArticles, categoryDetailsDto.otherArticles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSrc, categoryDetailsDto.imageSrc)) {
            return false;
        }
        return Intrinsics.areEqual(this.subcategories, categoryDetailsDto.subcategories);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, so equal
        // objects hash alike.
        int hashCode = (((Long.hashCode(this.id) * 31) + Long.hashCode(this.parentId)) * 31) + this.name.hashCode();
        int hashCode2 = (((hashCode * 31) + this.description.hashCode()) * 31) + this.otherArticles.hashCode();
        return (((hashCode2 * 31) + this.imageSrc.hashCode()) * 31) + this.subcategories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryDetailsDto(id=" + this.id + ", parentId=" + this.parentId + ", name=" + this.name + ", description=" + this.description + ", otherArticles=" + this.otherArticles + ", imageSrc=" + this.imageSrc + ", subcategories=" + this.subcategories + ')';
    }
}
