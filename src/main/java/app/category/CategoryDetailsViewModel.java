/*
 * Builds the category details screen state for one category id as a flow and exposes it as
 * uiState.
 */
package app.category;

import androidx.compose.ui.platform.a1_2;

import app.transform.MappedFlow;

import app.catalog.CategoryDetails;

import app.query.QueryFlow;

import fc.r_2;
import fc.u0_2;

import app.categories2.CategoryDetailsRefresh;

import app.categories2.CategoriesRepository;

import app.state4.StateHolder;

import app.navigation4.NavigationRouter;

import reload.ReloadViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDetailsViewModel extends ReloadViewModel {

    public final long categoryId;

    public final CategoriesRepository categoriesRepository;

    public final NavigationRouter navigator;
    public final u0_2 uiState;

    public CategoryDetailsViewModel(long categoryId, CategoriesRepository categoriesRepository,
                                    NavigationRouter navigator) {
        super();

        // Both dependencies are checked for null before any field is set; categoryId is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(categoriesRepository, "categoriesRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");

        this.categoryId = categoryId;
        this.categoriesRepository = categoriesRepository;
        this.navigator = navigator;

        // Chains a QueryFlow over the repository's local state holder keyed by categoryId, a
        // CategoryDetailsRefresh for the same repository and id, and r_2 combining the two.
        CategoriesRepository repository = categoriesRepository;
        StateHolder stateHolder = repository.categoryDetailsLocalDataSource.stateHolder;
        QueryFlow transform = new QueryFlow(stateHolder.state, 3, Long.valueOf(categoryId));
        CategoryDetailsRefresh refresh = new CategoryDetailsRefresh(repository,
                categoryId, null);
        r_2 refresher = new r_2(refresh, transform);

        // q9.a_2.c1 turns the MappedFlow over that chain into uiState using a1_2.K(this), with a
        // starting state of empty CategoryDetails, not loading and no error.
        this.uiState = q9.a_2.c1(new MappedFlow(refresher, 20), a1_2.K(this),
                new CategoryDetailsUiState(new CategoryDetails(), false, null));
    }
}
