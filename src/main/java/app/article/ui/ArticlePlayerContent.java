/*
 * Packs the state and callbacks of either the login list or the player screen into one
 * two-argument function, so they can be passed on as a single value and called later with a
 * Composer and an int. Each constructor fixes kind and the field layout. invoke reads kind,
 * unpacks the fields in the order its constructor took them, and calls
 * PasswordValidationResult.listContent for kind 0 or TextUtils.playerScreen otherwise. The int
 * argument is not forwarded; the stored changed value goes on instead.
 */
package app.article.ui;

import com.google.android.gms.internal.measurement.n3_2;

import app.player2.PlayerScreenUiState;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.TextUtils;

import login.LoginUiState;

import password.PasswordValidationResult;

import runtime.Composer;

/**
 * Holds the arguments for one of two screens, chosen by constructor: kind 0 for the login list,
 * kind 1 for the player screen. thirdHandler and fourthHandler are typed only as Function and are
 * cast back in invoke. Kind 0 casts them to Function1 and kind 1 to Function0, so a mismatch
 * throws ClassCastException.
 */
public final class ArticlePlayerContent implements Function2 {
    /**
     * Only 0 or 1 is ever stored, and invoke sends every value other than 0 to the player branch.
     */
    public final int kind;
    public final Object state;
    public final Function0 firstAction;
    public final Function1 firstChange;
    public final Function0 secondAction;
    public final Function thirdHandler;
    public final Function fourthHandler;
    public final Function1 secondChange;
    /**
     * Fixed at construction and passed on as changed | 1 on every invoke, so a stored 4 goes on as
     * 5 and a stored 5 stays 5.
     */
    public final int changed;

    /**
     * Kind 1 stores the callbacks in fields in parameter order, and invoke hands them to
     * playerScreen in that same order.
     */
    public ArticlePlayerContent(PlayerScreenUiState playerScreenUiState, Function0 bodySource, Function1 function1, Function0 bodySource2, Function0 bodySource3, Function0 bodySource4, Function1 function12, int i) {
        this.kind = 1;
        this.state = playerScreenUiState;
        this.firstAction = bodySource;
        this.firstChange = function1;
        this.secondAction = bodySource2;
        this.thirdHandler = bodySource3;
        this.fourthHandler = bodySource4;
        this.secondChange = function12;
        this.changed = i;
    }

    /**
     * Kind 0 puts the four Function1 values into firstChange, secondChange, thirdHandler and
     * fourthHandler and the two Function0 values into the actions, and listContent receives them
     * back in this order.
     */
    public ArticlePlayerContent(LoginUiState loginUiState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 bodySource, Function0 bodySource2, int i) {
        this.kind = 0;
        this.state = loginUiState;
        this.firstChange = function1;
        this.secondChange = function12;
        this.thirdHandler = function13;
        this.fourthHandler = function14;
        this.firstAction = bodySource;
        this.secondAction = bodySource2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LoginUiState loginUiState = (LoginUiState) this.state;
                Function1 function1 = this.firstChange;
                Function1 function12 = this.secondChange;
                Function1 function13 = (Function1) this.thirdHandler;
                Function1 function14 = (Function1) this.fourthHandler;
                Function0 bodySource = this.firstAction;
                Function0 bodySource2 = this.secondAction;
                ((Integer) obj2).intValue();
                // The line before casts the second argument to Integer and drops the value, so a
                // non-Integer throws there, while the player branch never touches that argument.
                PasswordValidationResult.listContent(loginUiState, function1, function12, function13, function14, bodySource, bodySource2, (Composer) obj, n3_2.S(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PlayerScreenUiState playerScreenUiState = (PlayerScreenUiState) this.state;
                Function0 bodySource3 = this.firstAction;
                Function1 function15 = this.firstChange;
                Function0 bodySource4 = this.secondAction;
                Function0 bodySource5 = (Function0) this.thirdHandler;
                Function0 bodySource6 = (Function0) this.fourthHandler;
                Function1 function16 = this.secondChange;
                TextUtils.playerScreen(playerScreenUiState, bodySource3, function15, bodySource4, bodySource5, bodySource6, function16, (Composer) obj, n3_2.S(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
