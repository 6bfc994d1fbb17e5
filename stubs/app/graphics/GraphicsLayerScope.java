// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (readable name): the layer properties a graphicsLayer block sets (nothing is drawn; they are kept).
package app.graphics;

public class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long color = ColorValue.Unspecified;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The layer's tint colour. */
    public void setColor(long color) {
        this.color = color;
    }
}
