/*
 * Exposes the categories screen state as uiState. The repository's local store state is paired
 * with a CategoriesRefresh action in r_2, mapped by MappedFlow with kind 19, and handed to c1
 * together with a1_2.K(this) and an empty starting value. The constructor stores its arguments and
 * builds this chain once.
 */
package app.categories;

import androidx.compose.ui.platform.a1_2;

import app.categories2.CategoriesRefresh;
import app.categories2.CategoriesRepository;
import app.categorysource.CategoriesSource;
import app.navigation4.NavigationRouter;
import loading.LoadingViewModel;

import app.transform.MappedFlow;

import kotlin.collections.EmptyList;

import fc.k1_2;
import fc.r_2;
import fc.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesViewModel extends LoadingViewModel {
    public final CategoriesSource categoriesRepository;
    public final NavigationRouter navigator;
    public final u0_2 uiState;

    public CategoriesViewModel(CategoriesSource categoriesRepository, NavigationRouter navigator) {
        super();
        Intrinsics.checkNotNullParameter(categoriesRepository, "categoriesRepository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.categoriesRepository = categoriesRepository;
        this.navigator = navigator;
        // The cast requires the given CategoriesSource to be a CategoriesRepository; any other
        // implementation throws ClassCastException here, before uiState is assigned.
        CategoriesRepository repository = (CategoriesRepository) categoriesRepository;
        k1_2 stateFlow = repository.categoriesLocalDataSource.store.state;
        // The refresh action gets the same repository whose store state feeds refreshFlow, so both
        // read one data source.
        CategoriesRefresh refreshAction = new CategoriesRefresh(repository, null);
        r_2 refreshFlow = new r_2(refreshAction, stateFlow);
        MappedFlow loadState = new MappedFlow(refreshFlow, 19);
        // Value exposed before the first emission: EmptyList.INSTANCE as the list, not loading, no error.
        CategoriesUiState initialState = new CategoriesUiState(EmptyList.INSTANCE, false, null);
        this.uiState = q9.a_2.c1(loadState, a1_2.K(this), initialState);
    }
}
