package app.flow.state;

import app.flow.FlowRouter;

import app.viewmodel.BaseViewModel;

/** A view model over the appearance settings (DefinitionFactory case 23). */
public final class FlowStateViewModel extends BaseViewModel {
    public final FlowRouter router;

    public FlowStateViewModel(FlowRouter router) {
        q9.a_2.R(router, "router");
        this.router = router;
    }
}
