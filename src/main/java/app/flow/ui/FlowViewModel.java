package app.flow.ui;

import app.flow.FlowRouter;

import articlelist.ArticleListViewModel;

/** A view model over the appearance settings (DefinitionFactory case 22). */
public final class FlowViewModel extends ArticleListViewModel {
    public final FlowRouter router;

    public FlowViewModel(FlowRouter router) {
        q9.a_2.R(router, "router");
        this.router = router;
    }
}
