/*
 * Holds the decoded category list of a response in a single list field.
 * CategoriesResponseSerializer builds it through the seen-mask constructor and reads the field
 * back when encoding. A missing key yields an empty list, and equality, hashing and text form all
 * go through that one list.
 */
package categories.remote;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import pc.d_2;

public final class CategoriesResponse {
    public static final CategoriesResponseCompanion Companion = new CategoriesResponseCompanion();
    /**
     * Slot 0 lines up with descriptor element 0, and the serializer uses this entry for the
     * categories field in both directions.
     */
    public static final KSerializer[] serializers = {new d_2(CategoryDtoSerializer.INSTANCE, 0)};
    public final List categories;

    public CategoriesResponse(int seenMask, List list) {
        if ((seenMask & 0) != 0) {
            n3_2.M(seenMask, 0, CategoriesResponseSerializer.descriptor);
            throw null;
        }
        // Bit value 1 means the categories key was decoded; without it the field takes EmptyList
        // instead of the decoder's starting null.
        if ((seenMask & 1) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, ((CategoriesResponse) obj).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesResponse(categories=" + this.categories + ')';
    }
}
