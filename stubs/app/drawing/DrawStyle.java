// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (readable name): fill, or a stroke of a width.
package app.drawing;

public class DrawStyle {
    /** 0 for fill. */
    public final float strokeWidth;

    public DrawStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
