/*
 * Immutable snapshot of category details, a loading flag and an optional error, with value
 * equality over all three fields.
 */
package app.category;

import app.catalog.CategoryDetails;

import i1.m;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDetailsUiState {

    public final CategoryDetails categoryDetails;
    public final boolean isLoading;
    public final Throwable error;

    public CategoryDetailsUiState(CategoryDetails categoryDetails, boolean isLoading, Throwable error) {
        // categoryDetails must not be null; error may be null.
        Intrinsics.checkNotNullParameter(categoryDetails, "categoryDetails");
        this.categoryDetails = categoryDetails;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDetailsUiState)) {
            return false;
        }
        CategoryDetailsUiState categoryDetailsUiState = (CategoryDetailsUiState) other;
        if (!Intrinsics.areEqual(this.categoryDetails, categoryDetailsUiState.categoryDetails)) {
            return false;
        }
        if (this.isLoading != categoryDetailsUiState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two states with null errors match; non-null errors
        // compare by equals, which for Throwable is identity unless overridden.
        if (!Intrinsics.areEqual(this.error, categoryDetailsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the categoryDetails hash times 31, folds in isLoading through m.e, then adds
        // the error hash, or 0 when error is null, so equal states get equal hashes.
        int result = m.e(this.isLoading, this.categoryDetails.hashCode() * 31, 31);
        Throwable error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "CategoryDetailsUiState(categoryDetails=" + this.categoryDetails + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
