/*
 * Holds a login UI state and six callbacks so the form's content can be drawn later through a
 * two-argument lambda. invoke takes the composer and the changed flags and forwards the state and
 * callbacks to PasswordValidationResult.listContent.
 */
package app.article.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import login.LoginUiState;

import password.PasswordValidationResult;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Unlike ArticlePlayerContent, this holder reads the changed flags from its second argument and
 * may skip the whole call.
 */
public final class LoginFormContent implements Function2 {
    public final LoginUiState uiState;
    public final Function1 firstChange;
    public final Function1 secondChange;
    public final Function1 thirdChange;
    public final Function1 fourthChange;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public LoginFormContent(LoginUiState uiState, Function1 firstChange, Function1 secondChange, Function1 thirdChange, Function1 fourthChange, Function0 firstAction, Function0 secondAction) {
        this.uiState = uiState;
        this.firstChange = firstChange;
        this.secondChange = secondChange;
        this.thirdChange = thirdChange;
        this.fourthChange = fourthChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean nothing changed, so flags 6 (binary 110) allow skipping,
        // while 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even with unchanged flags, the body is skipped only if the composer currently allows
            // skipping; otherwise it is drawn.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // When not skipped, listContent always gets 0 as its changed flags rather than the
        // incoming value.
        PasswordValidationResult.listContent(this.uiState, this.firstChange, this.secondChange, this.thirdChange, this.fourthChange, this.firstAction, this.secondAction, composer, 0);
        return Unit.INSTANCE;
    }
}
