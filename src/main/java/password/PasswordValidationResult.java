/*
 * Adapts Kotlin function types to the rb callback interfaces that loginScreen takes, and forwards
 * both login forms to it. listContent fixes loading to false and gives the error-dismiss and done
 * slots no-op actions; detailsContent passes every handler through. change and action reuse an
 * argument that already implements the target interface and wrap it otherwise.
 */
package password;

/**
 * The result of checking the login password (results.PasswordResult is the enum), and under the
 * same name the login form's composables (listContent, detailsContent), which are the login
 * screen of validation.AppComposables.
 */
public interface PasswordValidationResult {
    /** The login form without its own loading flag. */
    static void listContent(login.LoginUiState state, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onEmailLabelChanged,
            kotlin.jvm.functions.Function1 onPasswordChanged, kotlin.jvm.functions.Function1 onPasswordLabelChanged, kotlin.jvm.functions.Function0 onPasswordVisibilityChanged,
            kotlin.jvm.functions.Function0 onLogin, runtime.Composer composer, int changed) {
        // Argument order must match loginScreen's parameters exactly; the null error-dismiss and
        // done handlers become no-op actions through action.
        validation.AppComposables.loginScreen(state, false, change(onEmailChanged), change(onEmailLabelChanged),
                change(onPasswordChanged), change(onPasswordLabelChanged), action(onPasswordVisibilityChanged), action(null), action(null),
                action(onLogin), composer, changed);
    }

    /** The login screen: the state, the loading flag, the four field handlers and the four actions in loginScreen's order. */
    static void detailsContent(login.LoginUiState state, boolean loading, kotlin.jvm.functions.Function1 onEmailChanged,
            kotlin.jvm.functions.Function1 onEmailLabelChanged, kotlin.jvm.functions.Function1 onPasswordChanged, kotlin.jvm.functions.Function1 onPasswordLabelChanged,
            kotlin.jvm.functions.Function0 onPasswordVisibilityChanged, kotlin.jvm.functions.Function0 onErrorDismissed, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onLogin, runtime.Composer composer, int changed) {
        validation.AppComposables.loginScreen(state, loading, change(onEmailChanged), change(onEmailLabelChanged),
                change(onPasswordChanged), change(onPasswordLabelChanged), action(onPasswordVisibilityChanged),
                action(onErrorDismissed), action(onDone), action(onLogin), composer, changed);
    }

    private static rb.c_2 change(kotlin.jvm.functions.Function1 function) {
        // Wrapping happens on every call, so each composition passes a new object unless the
        // function already is an rb.c_2.
        return function instanceof rb.c_2 ? (rb.c_2) function : new rb.c_2() {
            @Override
            public Object c(Object value) {
                return function.invoke(value);
            }
        };
    }

    private static rb.a_2 action(kotlin.jvm.functions.Function0 function) {
        return function instanceof rb.a_2 ? (rb.a_2) function : new rb.a_2() {
            @Override
            public Object a() {
                // A null function yields an action that does nothing and returns Unit, which is
                // what listContent's two missing handlers rely on.
                return function == null ? kotlin.Unit.INSTANCE : function.invoke();
            }
        };
    }
}
