// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (readable name): the fill draw style.
package app.drawing;

public final class DrawStyles {
    public static final DrawStyle Fill = new DrawStyle(0.0f);

    private DrawStyles() {
    }
}
