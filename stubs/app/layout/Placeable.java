// Stand-in for androidx.compose.ui.layout.Placeable (readable name): a measured child, its size and where it was placed.
package app.layout;

public class Placeable {
    public final int width;
    public final int height;
    public int placedX;
    public int placedY;
    public boolean placed;
    /** Whether it was placed relative to the layout direction (mirrored in right-to-left layouts). */
    public boolean relative;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
