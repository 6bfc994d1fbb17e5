/*
 * Login screen view model that keeps the form inputs and the request status in two mutable state
 * flows and exposes their combination as uiState. The constructor checks its four dependencies,
 * derives isLoading from the session store's flow, and seeds both flows with empty, disabled
 * values. User events change the flows through read-and-swap loops over copies, and onLoginClicked
 * starts a LoginTask that handles the request itself.
 */
package login;

import androidx.compose.ui.platform.a1_2;

import flow.CombinedFlow;
import flow.MutableStateFlow;
import flow.StateFlow;
import lambdas.Formatter;
import material.MappedFlow;
import results.EmailResult;
import results.PasswordResult;
import app.session.SessionRepository;
import app.ui.startup.AppPresentationModule;
import app.ui.startup.LoginDependencies;
import app.ui.startup.ValidateEmail;
import support.KotlinSupport;
import transforms.CombineTransform;
import app.viewmodel.BaseViewModel;

public final class LoginViewModel extends BaseViewModel {
    public final ValidateEmail validateEmail;
    public final AppPresentationModule validatePassword;
    public final LoginDependencies loginAndNavigate;
    public final SessionRepository userSessionRepository;
    public final StateFlow isLoading;
    public final fc.k1_2 inputsState;
    public final fc.k1_2 actionState;
    public final StateFlow uiState;

    public LoginViewModel(ValidateEmail validateEmail, AppPresentationModule validatePassword, LoginDependencies loginAndNavigate, SessionRepository userSessionRepository) {
        super();
        KotlinSupport.checkNotNullParameter(validateEmail, "validateEmail");
        KotlinSupport.checkNotNullParameter(validatePassword, "validatePassword");
        KotlinSupport.checkNotNullParameter(loginAndNavigate, "loginAndNavigate");
        KotlinSupport.checkNotNullParameter(userSessionRepository, "userSessionRepository");
        this.validateEmail = validateEmail;
        this.validatePassword = validatePassword;
        this.loginAndNavigate = loginAndNavigate;
        this.userSessionRepository = userSessionRepository;
        MutableStateFlow sessionFlow = userSessionRepository.userSessionStore.sessionFlow;
        // Starts as false until the mapped session flow emits.
        this.isLoading = KotlinSupport.stateIn(new MappedFlow(sessionFlow, 12), a1_2.K(this), Boolean.FALSE);
        EmailResult initialEmailResult = EmailResult.NONE;
        PasswordResult initialPasswordResult = PasswordResult.NONE;
        // Empty email and password, NONE validation results and every flag false, so the login
        // action starts disabled.
        this.inputsState = Formatter.mutableStateFlowOf(new LoginInputsState("", "", false, initialEmailResult, false, false, initialPasswordResult, false, false, false));
        this.actionState = Formatter.mutableStateFlowOf(new LoginActionState(null, false));
        // Merges the input and action states into a single UI state.
        CombineTransform transform = new CombineTransform(7, null);
        // The initial uiState matches the seeded inputs and action states field for field, so the
        // screen has a value before the combined flow emits.
        this.uiState = KotlinSupport.stateIn(new CombinedFlow(this.inputsState, this.actionState, transform), a1_2.K(this), new LoginUiState("", "", false, initialEmailResult, false, false, initialPasswordResult, false, false, false, false, null));
    }

    /** Login button: checks the fields, then logs in and goes to the home graph (LoginTask). */
    public final app.di.m1_2 onLoginClicked() {
        // Each click creates a new LoginTask bound to this view model, passes it to g0_2.d0 and
        // returns that call's result.
        return app.di.g0_2.d0(a1_2.K(this), null, null, new LoginTask(this, null), 3);
    }

    /** The eye button of the password field: shows or hides the password. */
    public final void onPasswordVisibilityChanged() {
        Object current;
        // Mask 1019 keeps every field but passwordVisible.
        do {
            current = inputsState.getValue();
        } while (!inputsState.g(current, LoginInputsState.copy$default((LoginInputsState) current, null, null,
                !((LoginInputsState) current).passwordVisible, null, false, false, null, false, false, false, 1019)));
    }

    /** The login error's dismiss: the action state without its error. */
    public final void onErrorDismissed() {
        Object current;
        do {
            current = actionState.getValue();
        } while (!actionState.g(current, LoginActionState.copy$default((LoginActionState) current)));
    }
}
