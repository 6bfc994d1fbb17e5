/*
 * View model that holds the appearance settings repository as a public field; construction throws
 * if the router is null.
 */
package app.flow.state;

import app.flow.FlowRouter;

import app.viewmodel.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

/** A view model over the appearance settings (DefinitionFactory case 23). */
public final class FlowStateViewModel extends BaseViewModel {
    public final FlowRouter router;

    public FlowStateViewModel(FlowRouter router) {
        Intrinsics.checkNotNullParameter(router, "router");
        this.router = router;
    }
}
