/*
 * Builds a search pipeline around ArticlesRepository. requestState holds the current SearchQuery,
 * starting from a default-constructed one. results is derived from it: the state goes through
 * MappedFlow, then the 500 ms wait, then i_2, and finally H0 with an ArticleDetailsRepository step
 * that receives this holder.
 */
package app.articles;

import app.result.SearchQuery;

import app.transform.MappedFlow;

import fc.i_2;
import fc.k1_2;
import fc.l_2;
import fc.v_2;

import sb.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesViewModelHolder {
    public final ArticlesRepository articlesRepository;
    public final k1_2 requestState;
    public final v_2 results;

    public CategoriesViewModelHolder(ArticlesRepository articlesRepository) {
        Intrinsics.checkNotNullParameter(articlesRepository, "articlesRepository");
        this.articlesRepository = articlesRepository;
        // A SearchQuery built with no arguments is the starting value.
        k1_2 state = h_2.h(new SearchQuery());
        this.requestState = state;
        MappedFlow mappedState = new MappedFlow(state, 13);
        // Waits 500 ms between changes before passing them on.
        this.results = q9.a_2.H0(new ArticleDetailsRepository(this, null), new i_2(3, new ia.e_2(new l_2(500L, 0), mappedState, null, 1)));
    }
}
