/*
 * Turns one of three LoginViewModel actions into a no-argument function chosen by kind. kind picks
 * both the name and signature given to the base and the call that a() makes.
 */
package callbacks;

import login.LoginViewModel;

/**
 * A LoginViewModel action as a no-argument function: 4 onPasswordVisibilityChanged (the eye button),
 * 5 onErrorDismissed (the error's dismiss), 6 onLoginClicked (the keyboard's done on the password).
 */
public final class ActionReference extends sb.g_2 implements rb.a_2 {
    public final int kind;

    public ActionReference(int kind, LoginViewModel receiver) {
        // Any kind other than 4 or 5 gives the onLoginClicked name and signature, which matches
        // the default branch in a().
        super(0, receiver, LoginViewModel.class, kind == 4 ? "onPasswordVisibilityChanged" : kind == 5 ? "onErrorDismissed" : "onLoginClicked",
                kind == 4 ? "onPasswordVisibilityChanged()V" : kind == 5 ? "onErrorDismissed()V" : "onLoginClicked()Lkotlinx/coroutines/Job;", 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LoginViewModel viewModel = (LoginViewModel) B;
        switch (kind) {
            case 4:
                viewModel.onPasswordVisibilityChanged();
                // The two void actions answer with Unit, so every kind returns an object, while
                // onLoginClicked returns its Job.
                return kotlin.Unit.INSTANCE;
            case 5:
                viewModel.onErrorDismissed();
                return kotlin.Unit.INSTANCE;
            default:
                return viewModel.onLoginClicked();
        }
    }
}
