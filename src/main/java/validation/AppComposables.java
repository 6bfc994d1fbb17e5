/*
 * Holds two composables. ActionButton forwards to a navigation button. loginScreen draws the whole
 * login form from a LoginUiState and reports every user action through the callbacks it is given,
 * keeping no state of its own. All texts come from the app's string resources through one context
 * read at the start.
 */
package validation;

import pl.melvenex.pismoapp.R;

/**
 * Mixed class of the app's composables: the full player's close button (ActionButton) and
 * other members.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The full player's top-bar button that closes it (ScreenComposable kind 3). */
    public static void ActionButton(int changed, int defaults, Object composer, Object onClick) {
        // Passes null as the first argument, changed, and 1 as the last argument to
        // NavigationButton.
        common.UiHelpers.NavigationButton(null, onClick, composer, changed, 1);
    }

    /**
     * The login screen: title, the e-mail and password fields (labelled, with their check's error
     * text under them; the password masked unless shown by the eye button), the login button
     * (enabled as the view model says, a progress while logging in) and the login error in a dialog
     * whose button dismisses it. onDone is the password keyboard's done (no keyboard here).
     */
    public static void loginScreen(login.LoginUiState state, boolean loading, rb.c_2 onEmailChanged, rb.c_2 onEmailLabelChanged,
            rb.c_2 onPasswordChanged, rb.c_2 onPasswordLabelChanged, rb.a_2 onPasswordVisibilityChanged, rb.a_2 onErrorDismissed,
            rb.a_2 onDone, rb.a_2 onLogin, Object composer, int changed) {
        // The composer must be an h0.p_2, or the cast fails; c carries the c.U and c.t calls
        // around each conditional part.
        h0.p_2 c = (h0.p_2) composer;
        android.content.Context context = standin.ui.Painters.context(composer);
        standin.ui.Ui.layout(composer, null, () -> {
            standin.ui.Ui.text(composer, context.getString(R.string.login_title), null);
            // Example: with emailValidationError false there is no text, whatever the result. With
            // it true, INVALID gives the invalid text and any other result gives the empty text.
            String emailError = !state.emailValidationError ? null
                    : state.emailValidationResult == results.EmailResult.INVALID ? context.getString(R.string.login_email_invalid)
                    : context.getString(R.string.login_email_empty);
            q9.a_2.w(null, state.email, onEmailChanged, true, false, true, z1.i0_2.NONE, null, null, null, null, null,
                    label(context.getString(R.string.login_email_label)), null, c, 0, 0, 0);
            // Each conditional part is bracketed the same way on both branches: c.U with a
            // constant chosen by the condition, then the part if any, then c.t(false).
            c.U(emailError == null ? -1520368000 : -1520368001);
            if (emailError != null) {
                standin.ui.Ui.text(composer, emailError, null);
            }
            c.t(false);
            // A visible password shows the hide text and a hidden one the show text; the field
            // gets the opposite of passwordVisible as its last argument.
            String eye = context.getString(state.passwordVisible ? R.string.login_hide_password : R.string.login_show_password);
            // A button that runs onPasswordVisibilityChanged and holds an icon given the eye text;
            // it is passed to the password field.
            kotlin.jvm.functions.Function2<Object, Object, Object> eyeButton = (c1, ch) -> {
                standin.ui.Ui.button(c1, onPasswordVisibilityChanged, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    standin.ui.Ui.icon(c2, null, eye, null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            // The password keyboard's done runs onDone (the login, with its checks).
            standin.ui.Ui.field(composer, state.password, onPasswordChanged, true, null, label(context.getString(R.string.login_password_label)),
                    null, null, eyeButton, null, !state.passwordVisible).onImeAction = onDone::a;
            // Unlike the e-mail check, a failed password check has a single fixed text.
            c.U(state.passwordValidationError ? -1520368003 : -1520368002);
            if (state.passwordValidationError) {
                standin.ui.Ui.text(composer, context.getString(R.string.login_password_empty), null);
            }
            c.t(false);
            // Example: isLoading false with loading true still counts as busy, so the button shows
            // a progress instead of its text.
            boolean busy = state.isLoading || loading;
            String buttonText = context.getString(R.string.login_button);
            // Whether the button is enabled depends on loginActionEnabled alone, also while busy.
            standin.ui.Ui.button(composer, onLogin, null, state.loginActionEnabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
                ((h0.p_2) c1).U(busy ? -1520368005 : -1520368004);
                if (busy) {
                    standin.ui.Ui.progress(c1, null);
                } else {
                    standin.ui.Ui.text(c1, buttonText, null);
                }
                ((h0.p_2) c1).t(false);
                return kotlin.Unit.INSTANCE;
            });
            // Read once into a local so that the dialog's lambdas all use the same error.
            Throwable error = state.error;
            c.U(error == null ? -1520368006 : -1520368007);
            if (error != null) {
                e8.t_2.k(onErrorDismissed, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
                    standin.ui.Ui.text(c1, strings.TextUtils.resolve(errors.ErrorTexts.titleOf(error), c1), null);
                    standin.ui.Ui.text(c1, strings.TextUtils.resolve(errors.ErrorTexts.descriptionOf(error), c1), null);
                    // This button runs onErrorDismissed, the same callback that e8.t_2.k receives.
                    standin.ui.Ui.button(c1, onErrorDismissed, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        standin.ui.Ui.text(c2, context.getString(R.string.error_retry), null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2);
            }
            c.t(false);
        });
    }

    /**
     * Wraps a text in the two-argument lambda that the fields take as their label.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            standin.ui.Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
