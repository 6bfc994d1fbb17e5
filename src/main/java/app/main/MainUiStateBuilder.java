/*
 * Turns one set of five combined values into a MainUiState. invoke copies the arguments onto a
 * fresh instance that carries the caller's continuation and at once runs invokeSuspend, which
 * builds the state from those fields.
 */
package app.main;

import appearance.AppTheme;
import appearance.FontSize;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import k7.f_2;

import kb.SuspendLambda;

import app.player4.FullPlayerState;

import kotlin.jvm.functions.Function6;

public final class MainUiStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public FullPlayerState fullPlayer;
    public AppTheme appTheme;
    public FontSize fontSize;
    public boolean subscriptionExpired;
    public boolean showingDefaultSplashScreen;

    public MainUiStateBuilder(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object fullPlayerState, Object appTheme, Object fontSize, Object subscriptionExpired, Object showingDefaultSplashScreen, Object continuation) {
        // The two flags are unboxed here, so a null or non-Boolean value throws before any state
        // is built.
        boolean bl = (Boolean)subscriptionExpired;
        boolean bl2 = (Boolean)showingDefaultSplashScreen;
        Continuation completion = (Continuation)continuation;
        // Creating a new instance per call keeps each combination's values apart; this instance's
        // own fields are left unset.
        MainUiStateBuilder mainUiStateBuilder = new MainUiStateBuilder(completion);
        mainUiStateBuilder.fullPlayer = (FullPlayerState)fullPlayerState;
        mainUiStateBuilder.appTheme = (AppTheme)appTheme;
        mainUiStateBuilder.fontSize = (FontSize)fontSize;
        mainUiStateBuilder.subscriptionExpired = bl;
        mainUiStateBuilder.showingDefaultSplashScreen = bl2;
        return mainUiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f_2.Q0(object);
        FullPlayerState fullPlayerState = this.fullPlayer;
        AppTheme appTheme = this.appTheme;
        FontSize fontSize = this.fontSize;
        boolean bl = this.subscriptionExpired;
        boolean bl2 = this.showingDefaultSplashScreen;
        // The constructor order is player, theme, font size, subscription flag, splash flag,
        // matching invoke's parameter order.
        return new MainUiState(fullPlayerState, appTheme, fontSize, bl, bl2);
    }
}
