// Stand-in for androidx.compose.ui.graphics.Shadow (readable name): Default is no shadow.
package app.graphics;

public final class ShadowStyle {
    public static final ShadowStyle Default = new ShadowStyle(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
