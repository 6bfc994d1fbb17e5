/*
 * Keeps theme and font size together in one state object that starts as SYSTEM theme with MEDIUM
 * size. setTheme and setSize each replace one field and keep the other.
 */
package app.theme;

import app.appearance.AppearanceSettings;
import appearance.AppTheme;
import appearance.FontSize;

import fc.k1_2;

import sb.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettings {
    public final k1_2 state;

    public ThemeSettings() {
        AppTheme initialTheme = AppTheme.SYSTEM;
        FontSize initialSize = FontSize.MEDIUM;
        AppearanceSettings initialState = new AppearanceSettings(initialTheme, initialSize);
        // h_2.h wraps the initial settings in the k1_2 state that both setters update.
        this.state = h_2.h(initialState);
    }

    public final void setTheme(AppTheme theme) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        k1_2 mutableState;
        Object currentValue;
        AppearanceSettings newState;
        // Reads the current settings and builds a copy with the new theme, repeating while
        // mutableState.g rejects the swap from the read value, so a change made meanwhile is
        // reread, not overwritten.
        do {
            mutableState = this.state;
            currentValue = mutableState.getValue();
            newState = AppearanceSettings.copy$default((AppearanceSettings) currentValue, theme, null, 2);
        } while (!mutableState.g(currentValue, newState));
    }

    public final void setSize(FontSize size) {
        Intrinsics.checkNotNullParameter(size, "size");
        k1_2 mutableState;
        Object currentValue;
        AppearanceSettings newState;
        // Same retry loop as setTheme, changing only the size.
        do {
            mutableState = this.state;
            currentValue = mutableState.getValue();
            newState = AppearanceSettings.copy$default((AppearanceSettings) currentValue, null, size, 1);
        } while (!mutableState.g(currentValue, newState));
    }
}
