/*
 * Lets a later pass redraw the login details screen. The constructor stores the state, the loading
 * flag, the handlers and the flags, and invoke replays detailsContent with the new composer.
 */
package app.article.ui;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import login.LoginUiState;

import password.PasswordValidationResult;

import runtime.Composer;

/**
 * Captures every argument of PasswordValidationResult.detailsContent. The call can then be
 * repeated later with only a new Composer.
 */
public final class LoginScreenContent implements Function2 {
    public final LoginUiState uiState;
    public final boolean loading;
    public final Function1 firstChangeHandler;
    public final Function1 secondChangeHandler;
    public final Function1 thirdChangeHandler;
    public final Function1 fourthChangeHandler;
    public final Function0 firstClickHandler;
    public final Function0 secondClickHandler;
    public final Function0 thirdClickHandler;
    public final Function0 fourthClickHandler;
    /**
     * The changed flags of the first call are kept as given, so every replay starts from them.
     */
    public final int changed;

    /**
     * The parameter names differ from the fields: function1 to function14 become the four change
     * handlers, and bodySource to bodySource4 become the four click handlers, in order.
     */
    public LoginScreenContent(LoginUiState loginUiState, boolean loading, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 bodySource, Function0 bodySource2, Function0 bodySource3, Function0 bodySource4, int changed) {
        this.uiState = loginUiState;
        this.loading = loading;
        this.firstChangeHandler = function1;
        this.secondChangeHandler = function12;
        this.thirdChangeHandler = function13;
        this.fourthChangeHandler = function14;
        this.firstClickHandler = bodySource;
        this.secondClickHandler = bodySource2;
        this.thirdClickHandler = bodySource3;
        this.fourthClickHandler = bodySource4;
        this.changed = changed;
    }

    /**
     * Stored flags of 4 (binary 100) become 5 (101) before n3_2.S, and flags that are already odd
     * stay the same.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The stored changed flags are reused with bit 0 set, so
        // each call passes the flags given at construction plus that bit.
        PasswordValidationResult.detailsContent(this.uiState, this.loading, this.firstChangeHandler, this.secondChangeHandler, this.thirdChangeHandler, this.fourthChangeHandler, this.firstClickHandler, this.secondClickHandler, this.thirdClickHandler, this.fourthClickHandler, (Composer) obj, n3_2.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
