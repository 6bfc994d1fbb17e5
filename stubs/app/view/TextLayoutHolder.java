// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState's layout part (readable name): the field's last layout, if any, and its selection paint.
package app.view;

/**
 * Nothing is drawn by the stand-in UI, so no layout is ever made: snapshot() stays null unless a
 * caller sets layout.
 */
public class TextLayoutHolder {
    public LayoutSnapshot layout;
    /** The paint of the selection highlight. */
    public Object paint = new Object();

    public LayoutSnapshot snapshot() {
        return layout;
    }
}
