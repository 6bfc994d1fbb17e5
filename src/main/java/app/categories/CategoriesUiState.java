/*
 * Immutable value for the categories screen: a category list, a loading flag and an optional
 * error. It uses value equality and a hash over all three fields.
 */
package app.categories;

import i1.m;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesUiState {
    public final List categories;
    public final boolean isLoading;
    public final Throwable error;

    /**
     * categories must not be null; error may be null, and null stands for no error.
     */
    public CategoriesUiState(List categories, boolean isLoading, Throwable error) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState categoriesUiState = (CategoriesUiState) obj;
        if (!Intrinsics.areEqual(this.categories, categoriesUiState.categories)) {
            return false;
        }
        // areEqual treats two null errors as equal; otherwise it defers to the error's own equals,
        // which for most Throwables is identity.
        return this.isLoading == categoriesUiState.isLoading && Intrinsics.areEqual(this.error, categoriesUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from categories.hashCode() * 31 and folds in isLoading through m.e. It then adds
        // error's hash, or 0 when error is null, so fields combine in declaration order.
        int e = m.e(this.isLoading, this.categories.hashCode() * 31, 31);
        Throwable th = this.error;
        return e + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoriesUiState(categories=" + this.categories + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
