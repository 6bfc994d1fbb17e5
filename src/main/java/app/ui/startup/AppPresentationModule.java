package app.ui.startup;

import kotlin.jvm.internal.Intrinsics;

/**
 * The password check at login. It declares no fields, so it carries no state.
 */
public final class AppPresentationModule
{
    /** The password check at login (LoginViewModel's validatePassword): EMPTY, or NONE (passes). */
    public final password.PasswordValidationResult invoke(final String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        return password.isEmpty() ? results.PasswordResult.EMPTY : results.PasswordResult.NONE;
    }
}
