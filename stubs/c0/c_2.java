// Stand-in for androidx.compose.material.Colors (short name); made by lightColors(...), so it is light. Twin of material.Colors.
package c0;

public final class c_2 extends material.Colors {
    public c_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, true);
    }
}
