/*
 * Immutable snapshot of the subcategory details screen: the subcategory, its article players,
 * three loading and paging flags and an optional error. equals, hashCode and toString all use the
 * same six fields, so snapshots built from equal parts compare equal.
 */
package app.subcategory.viewmodel;

import app.catalog.Subcategory;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import java.util.List;

public final class SubcategoryDetailsUiState {
    public final List articlePlayers;
    public final Throwable error;
    public final boolean isLoading;
    public final boolean isLoadingNextPage;
    public final boolean showPagingError;
    public final Subcategory subcategory;

    public SubcategoryDetailsUiState(Subcategory subcategory, List articlePlayers, boolean isLoading, boolean isLoadingNextPage, boolean showPagingError, Throwable error) {
        // subcategory and articlePlayers must be non-null and are checked here, while error may be
        // null.
        Intrinsics.checkNotNullParameter(subcategory, "subcategory");
        Intrinsics.checkNotNullParameter(articlePlayers, "articlePlayers");
        this.subcategory = subcategory;
        this.articlePlayers = articlePlayers;
        this.isLoading = isLoading;
        this.isLoadingNextPage = isLoadingNextPage;
        this.showPagingError = showPagingError;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcategoryDetailsUiState)) {
            return false;
        }
        SubcategoryDetailsUiState subcategoryDetailsUiState = (SubcategoryDetailsUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. A state
        // that differs only in error, null against an exception, is unequal.
        if (!Intrinsics.areEqual(this.subcategory, subcategoryDetailsUiState.subcategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articlePlayers, subcategoryDetailsUiState.articlePlayers)) {
            return false;
        }
        if (this.isLoading != subcategoryDetailsUiState.isLoading) {
            return false;
        }
        if (this.isLoadingNextPage != subcategoryDetailsUiState.isLoadingNextPage) {
            return false;
        }
        if (this.showPagingError != subcategoryDetailsUiState.showPagingError) {
            return false;
        }
        return Intrinsics.areEqual(this.error, subcategoryDetailsUiState.error);
    }

    public final int hashCode() {
        // The hash starts from subcategory.hashCode() times 31, then folds in articlePlayers,
        // isLoading, isLoadingNextPage and showPagingError in turn, with 31 passed at each step.
        int e2 = HashUtils.combine(this.showPagingError, HashUtils.combine(this.isLoadingNextPage, HashUtils.combine(this.isLoading, utils.StringUtils.combineHash(this.articlePlayers, this.subcategory.hashCode() * 31, 31), 31), 31), 31);
        Throwable th = this.error;
        // A null error adds 0, so this step cannot throw.
        return e2 + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        return "SubcategoryDetailsUiState(subcategory=" + this.subcategory + ", articlePlayers=" + this.articlePlayers + ", isLoading=" + this.isLoading + ", isLoadingNextPage=" + this.isLoadingNextPage + ", showPagingError=" + this.showPagingError + ", error=" + this.error + ')';
    }
}
