/*
 * Holds a subcategory record of id, parent id, name, description and a list of articles. Its
 * serializer also handles the subcategories field of CategoryDetailsDto. SubcategoryDtoSerializer
 * builds it through the seen-mask constructor, which fills in -1, empty strings or EmptyList for
 * any absent key. equals, hashCode and toString cover all five fields in declaration order.
 */
package categories.remote;

import api.ArticleDtoSerializer;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import pc.d_2;

public final class SubcategoryDto {
    public static final SubcategoryDtoCompanion Companion = new SubcategoryDtoCompanion();
    /**
     * Only slot 4, the articles element, has an entry. The null slots are the long and string
     * fields, which the serializer covers with built-in serializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new d_2(ArticleDtoSerializer.INSTANCE, 0)};

    public final long id;
    public final long parentId;
    public final String name;
    public final String description;
    public final List articles;

    /**
     * Bits 1, 2, 4, 8 and 16 follow descriptor order. Mask 17 means id and articles were read, so
     * parentId becomes -1 and name and description become empty.
     */
    public SubcategoryDto(int seenMask, long id, long parentId, String name, String description, List articles) {
        if ((seenMask & 0) != 0) {
            n3_2.M(seenMask, 0, SubcategoryDtoSerializer.descriptor);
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
        if ((seenMask & 16) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcategoryDto)) {
            return false;
        }
        SubcategoryDto subcategoryDto = (SubcategoryDto) obj;
        if (this.id != subcategoryDto.id) {
            return false;
        }
        if (this.parentId != subcategoryDto.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subcategoryDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, subcategoryDto.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.articles, subcategoryDto.articles);
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold, in equals order.
        int hashCode = (((Long.hashCode(this.id) * 31) + Long.hashCode(this.parentId)) * 31) + this.name.hashCode();
        return (((hashCode * 31) + this.description.hashCode()) * 31) + this.articles.hashCode();
    }

    @Override
    public final String toString() {
        return "SubcategoryDto(id=" + this.id + ", parentId=" + this.parentId + ", name=" + this.name + ", description=" + this.description + ", articles=" + this.articles + ')';
    }
}
