// Stand-in for androidx.compose.material3 IconButton/Icon (named IconWidgets) and painterResource of an icon handle:
// IconButton records a button (bit 2 of defaults: enabled is its default, true) holding its content; Icon an icon node.
package base;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // colors, interactionSource and changed are ignored here, while Compose's IconButton uses
        // colors to tint its content and ripple on interaction.
        standin.ui.Ui.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void Icon(Object modifier, Object painter, String contentDescription, Object composer, int changed, int defaults) {
        standin.ui.Ui.icon(composer, painter, contentDescription, modifier);
    }

    /** The icon of the light theme, or of the dark one when dark is set. */
    public static Object rememberPainter(v9.IconRef light, v9.IconRef darkIcon, boolean dark, Object composer, int changed) {
        return dark ? darkIcon : light;
    }
}
