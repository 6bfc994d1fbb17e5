// Stand-in for the image loader's Dimension.Pixels (readable name): a fixed size in pixels.
package imagesize;

public final class FixedDimension {
    public final int px;

    public FixedDimension(int px) {
        this.px = px;
    }
}
