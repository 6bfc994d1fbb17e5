/*
 * Immutable value pair of theme and text size, compared by value. copy$default builds changed
 * copies instead of mutating the original.
 */
package app.appearance;

import appearance.AppTheme;
import appearance.FontSize;
import kotlin.jvm.internal.Intrinsics;

/**
 * The appearance the user picked: theme and text size. A new value comes from the constructor or
 * from copy$default.
 */
public final class AppearanceSettings {
    public final AppTheme theme;
    public final FontSize size;

    public AppearanceSettings(AppTheme theme, FontSize size) {
        // A null for either field throws here, so both fields are never null and hashCode can use
        // them without checks.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(size, "size");
        this.theme = theme;
        this.size = size;
    }

    // Bit 1 of mask keeps the current theme, bit 2 the current size.
    public static AppearanceSettings copy$default(AppearanceSettings settings, AppTheme theme, FontSize size, int mask) {
        // With mask 1 and size LARGE, the old theme is kept and LARGE is taken, while mask 3
        // returns an equal copy whatever is passed.
        if ((mask & 1) != 0) {
            theme = settings.theme;
        }
        if ((mask & 2) != 0) {
            size = settings.size;
        }
        return new AppearanceSettings(theme, size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceSettings)) {
            return false;
        }
        AppearanceSettings settings = (AppearanceSettings) other;
        return this.theme == settings.theme && this.size == settings.size;
    }

    @Override
    public int hashCode() {
        // Combines the two enum hashes as theme times 31 plus size, consistent with equals
        // comparing both fields.
        return this.theme.hashCode() * 31 + this.size.hashCode();
    }

    @Override
    public String toString() {
        return "AppearanceSettings(theme=" + this.theme + ", size=" + this.size + ")";
    }
}
