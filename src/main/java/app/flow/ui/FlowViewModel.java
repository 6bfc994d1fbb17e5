/*
 * List view model that holds the appearance settings repository as a public field; construction
 * throws if the router is null.
 */
package app.flow.ui;

import app.flow.FlowRouter;

import articlelist.ArticleListViewModel;
import kotlin.jvm.internal.Intrinsics;

/** A view model over the appearance settings (DefinitionFactory case 22). */
public final class FlowViewModel extends ArticleListViewModel {
    public final FlowRouter router;

    public FlowViewModel(FlowRouter router) {
        Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
