// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable name): Unspecified, packed.
package app.graphics;

public final class ColorDefaults {
    public static final long Unspecified = ColorValue.Unspecified;

    private ColorDefaults() {
    }
}
