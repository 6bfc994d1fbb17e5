/*
 * Holds the five collaborators that category refresh work needs: local stores for categories and
 * for category details, a remote source, an error handler, and the coroutine scope that refreshes
 * are launched in. CategoriesRefresh and CategoryDetailsRefresh read applicationScope straight
 * from the public field and pass the whole repository into the blocks they launch.
 */
package app.categories2;

import kotlinx.coroutines.CoroutineScope;

import categories.remote.CategoriesRemoteDataSource;

import kotlin.jvm.internal.Intrinsics;

import datastate.ErrorHandler;

import localdata.CategoriesLocalDataSource;

import localdata.CategoryDetailsLocalDataSource;

import repository.CategoriesRepositoryContract;

public final class CategoriesRepository implements CategoriesRepositoryContract {
    /**
     * This scope is shared by every refresh launched through this repository.
     */
    public final CoroutineScope applicationScope;
    public final CategoriesLocalDataSource categoriesLocalDataSource;
    public final CategoryDetailsLocalDataSource categoryDetailsLocalDataSource;
    public final CategoriesRemoteDataSource categoriesRemoteDataSource;
    public final ErrorHandler errorHandler;

    /**
     * Each argument goes through checkNotNullParameter, which throws and names the null parameter,
     * so no field is null after construction.
     */
    public CategoriesRepository(CategoriesLocalDataSource categoriesLocalDataSource, CategoryDetailsLocalDataSource categoryDetailsLocalDataSource, CategoriesRemoteDataSource categoriesRemoteDataSource, ErrorHandler errorHandler, CoroutineScope applicationScope) {
        Intrinsics.checkNotNullParameter(categoriesLocalDataSource, "categoriesLocalDataSource");
        Intrinsics.checkNotNullParameter(categoryDetailsLocalDataSource, "categoryDetailsLocalDataSource");
        Intrinsics.checkNotNullParameter(categoriesRemoteDataSource, "categoriesRemoteDataSource");
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        this.categoriesLocalDataSource = categoriesLocalDataSource;
        this.categoryDetailsLocalDataSource = categoryDetailsLocalDataSource;
        this.categoriesRemoteDataSource = categoriesRemoteDataSource;
        this.errorHandler = errorHandler;
        this.applicationScope = applicationScope;
    }
}
