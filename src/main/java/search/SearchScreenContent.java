/*
 * Composable lambda object for the search route. g fetches the SearchViewModel with NavConfig 12
 * and reads its uiState as the current SearchUiState. It then builds the five callbacks, keeps
 * them in the composer, and passes state and callbacks to ParameterizedContent. QueryChange turns
 * the two one-argument callbacks into view-model calls selected by kind.
 */
package search;

import app.compose.ViewModelActionRef;

/**
 * Route "search": gets the SearchViewModel (NavConfig 12) and shows the search screen
 * (ParameterizedContent 1): the query field, the results (a tap opens the article), clear, back and
 * load again.
 */
public final class SearchScreenContent implements rb.f_2 {
    public static final SearchScreenContent INSTANCE = new SearchScreenContent();

    public static final p0.c_2 content = new p0.c_2(-1887006383, INSTANCE, false);

    @Override
    public Object g(Object entry, Object composerArg, Object changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        q9.a_2.R(entry, "it");
        SearchViewModel viewModel = (SearchViewModel) app.common.ScreenViewModels.withInitializer(SearchViewModel.class, new app.navigation3.NavConfig(12), composer);
        SearchUiState state = (SearchUiState) e8.t_2.U(viewModel.uiState, composer).getValue();
        composer.U(-1886998265);
        boolean changedVm = composer.i(viewModel);
        Object callbacks = composer.K();
        // The array is rebuilt only when composer.i(viewModel) returns true or K returned
        // h0.k_2.A. Otherwise the array that K returned from an earlier pass is reused as is.
        if (changedVm || callbacks == h0.k_2.A) {
            // Order matters: ParameterizedContent takes refs[0] to refs[4] by position as
            // ActionRef 16, query change, ActionRef 15, article tap and ActionRef 14. Swapping
            // entries would wire the wrong action or fail the Function0/Function1 casts.
            callbacks = new Object[]{new ViewModelActionRef(16, viewModel), new QueryChange(viewModel, 0), new ViewModelActionRef(15, viewModel),
                    new QueryChange(viewModel, 1), new ViewModelActionRef(14, viewModel)};
            composer.g0(callbacks);
        }
        Object[] refs = (Object[]) callbacks;
        composer.t(false);
        new app.detail.ParameterizedContent(state, (kotlin.jvm.functions.Function0) refs[0], (kotlin.jvm.functions.Function1) refs[1], (kotlin.jvm.functions.Function0) refs[2],
                (kotlin.jvm.functions.Function1) refs[3], (kotlin.jvm.functions.Function0) refs[4], 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** kind 0: the query field changed (onQueryChanged); kind 1: a found article was tapped (openArticle). */
    static final class QueryChange implements rb.c_2 {
        private final SearchViewModel viewModel;
        private final int kind;

        QueryChange(SearchViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object c(Object value) {
            // Any kind other than 0 is treated as an article tap. In that case value must be an
            // Article, or the cast throws ClassCastException.
            if (kind == 0) {
                viewModel.onQueryChanged((String) value);
            } else {
                viewModel.openArticle((app.article.Article) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
