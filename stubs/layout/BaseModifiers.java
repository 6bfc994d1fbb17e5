// Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxWidth() on the empty Modifier (named BaseModifiers.base).
package layout;

public final class BaseModifiers {
    private BaseModifiers() {
    }

    /** Modifier.fillMaxWidth() */
    public static ui.UiModifier base() {
        return androidx.compose.foundation.layout.c_2.e(null);
    }
}
