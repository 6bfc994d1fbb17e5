/*
 * A no-argument callback: a() calls onLoginClicked on the stored view model and returns
 * kotlin.Unit, so the caller gets no handle on the work it starts.
 */
package handlers;

import login.LoginViewModel;

/** The login button's action (kind 9): LoginViewModel.onLoginClicked, its job dropped. */
public final class ActionHandler implements rb.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ActionHandler(int kind, LoginViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.onLoginClicked();
        return kotlin.Unit.INSTANCE;
    }
}
