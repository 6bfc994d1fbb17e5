/*
 * Draws the categories route. The view model comes from ScreenViewModels.withInitializer with
 * DependencyFactory 11, and its uiState is read on each call. That state goes to CategoriesContent
 * along with three callbacks held in a cached array.
 */
package categories;

import app.categories.CategoriesUiState;
import app.categories.CategoriesViewModel;
import app.compose.ViewModelActionRef;
import app.di.DependencyFactory;
import app.view.DelegatingFunction;

/**
 * Route "CATEGORIES": gets the CategoriesViewModel (DependencyFactory 11) and shows the category
 * list; a category opens its details, the search button opens the search, retry loads again.
 */
public final class CategoriesScreenContent implements rb.f_2 {
    public static final CategoriesScreenContent INSTANCE = new CategoriesScreenContent();

    public static final p0.c_2 content = new p0.c_2(-1245027481, INSTANCE, false);

    @Override
    public Object g(Object entry, Object composerArg, Object changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        q9.a_2.R(entry, "it");
        CategoriesViewModel viewModel = (CategoriesViewModel) app.common.ScreenViewModels.withInitializer(CategoriesViewModel.class, new DependencyFactory(11), composer);
        CategoriesUiState state = (CategoriesUiState) e8.t_2.U(viewModel.uiState, composer).getValue();
        composer.U(-1245020335);
        boolean changedVm = composer.i(viewModel);
        Object callbacks = composer.K();
        // The array is built and handed to composer.g0 only when composer.i(viewModel) is true or
        // composer.K() returned h0.k_2.A. Otherwise the array from composer.K() is reused
        // unchanged.
        if (changedVm || callbacks == h0.k_2.A) {
            // The order fixes each entry's type. Index 0 is a one-argument function, while 1 and 2
            // take no arguments, which matches the casts in the CategoriesContent call.
            callbacks = new Object[]{new DelegatingFunction(4, viewModel), new SearchClick(viewModel), new ViewModelActionRef(5, viewModel)};
            composer.g0(callbacks);
        }
        Object[] refs = (Object[]) callbacks;
        composer.t(false);
        checks.Intrinsics.CategoriesContent(state, (kotlin.jvm.functions.Function1) refs[0], (kotlin.jvm.functions.Function0) refs[1], (kotlin.jvm.functions.Function0) refs[2], composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The search button: opens the search screen. */
    static final class SearchClick implements rb.a_2 {
        private final CategoriesViewModel viewModel;

        SearchClick(CategoriesViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            viewModel.navigator.navigate(events.SearchEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
