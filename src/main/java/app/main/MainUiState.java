/*
 * Holds the main screen's state: the full player state, the theme, the font size, and two flags
 * for an expired subscription and the default splash screen. Equality and hashing both use all
 * five fields, so two instances built from equal inputs compare equal and hash alike.
 */
package app.main;

import appearance.AppTheme;
import appearance.FontSize;

import i1.m;

import app.player4.FullPlayerState;
import kotlin.jvm.internal.Intrinsics;

public final class MainUiState {
    public final AppTheme appTheme;
    public final FontSize fontSize;
    public final FullPlayerState fullPlayer;
    public final boolean showingDefaultSplashScreen;
    public final boolean subscriptionExpired;

    /**
     * A null fullPlayer, appTheme or fontSize throws at once through checkNotNullParameter; the
     * two booleans need no check.
     */
    public MainUiState(FullPlayerState fullPlayer, AppTheme appTheme, FontSize fontSize, boolean subscriptionExpired, boolean showingDefaultSplashScreen) {
        Intrinsics.checkNotNullParameter(fullPlayer, "fullPlayer");
        Intrinsics.checkNotNullParameter(appTheme, "appTheme");
        Intrinsics.checkNotNullParameter(fontSize, "fontSize");
        this.fullPlayer = fullPlayer;
        this.appTheme = appTheme;
        this.fontSize = fontSize;
        this.subscriptionExpired = subscriptionExpired;
        this.showingDefaultSplashScreen = showingDefaultSplashScreen;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MainUiState)) {
            return false;
        }
        object = (MainUiState)object;
        // fullPlayer is compared with areEqual, which defers to equals, while appTheme and
        // fontSize are compared by reference. Those two must therefore be single shared instances,
        // such as enum constants, for equal states to match.
        if (!Intrinsics.areEqual(this.fullPlayer, ((MainUiState)object).fullPlayer)) {
            return false;
        }
        if (this.appTheme != ((MainUiState)object).appTheme) {
            return false;
        }
        if (this.fontSize != ((MainUiState)object).fontSize) {
            return false;
        }
        if (this.subscriptionExpired != ((MainUiState)object).subscriptionExpired) return false;
        return this.showingDefaultSplashScreen == ((MainUiState)object).showingDefaultSplashScreen;
    }

    @Override
    public final int hashCode() {
        // Folds fullPlayer, appTheme, fontSize and subscriptionExpired through multiply-by-31
        // steps, then adds the splash flag's hash, covering the same fields equals checks.
        return Boolean.hashCode(this.showingDefaultSplashScreen) + m.e(this.subscriptionExpired, (this.fontSize.hashCode() + (this.appTheme.hashCode() + this.fullPlayer.hashCode() * 31) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        // Yields text such as MainUiState(fullPlayer=<player>, appTheme=<theme>, fontSize=<size>,
        // subscriptionExpired=false, showingDefaultSplashScreen=true), with the fields in this
        // order.
        StringBuilder stringBuilder = new StringBuilder("MainUiState(fullPlayer=");
        stringBuilder.append((Object)this.fullPlayer);
        stringBuilder.append(", appTheme=");
        stringBuilder.append((Object)this.appTheme);
        stringBuilder.append(", fontSize=");
        stringBuilder.append((Object)this.fontSize);
        stringBuilder.append(", subscriptionExpired=");
        stringBuilder.append(this.subscriptionExpired);
        stringBuilder.append(", showingDefaultSplashScreen=");
        stringBuilder.append(this.showingDefaultSplashScreen);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
