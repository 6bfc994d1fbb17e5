// Stand-in for an integer layout size as the image loader's size resolver reads it (readable name): width, height and whether each axis is bounded.
package layout;

public final class PackedIntSize {
    public final int width;
    public final int height;
    public final boolean hasWidth;
    public final boolean hasHeight;

    public PackedIntSize(int width, int height, boolean hasWidth, boolean hasHeight) {
        this.width = width;
        this.height = height;
        this.hasWidth = hasWidth;
        this.hasHeight = hasHeight;
    }
}
