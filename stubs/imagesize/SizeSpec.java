// Stand-in for the image loader's Size (readable name): a width and a height dimension; Unspecified is the original size.
package imagesize;

public final class SizeSpec {
    public static final SizeSpec Unspecified = new SizeSpec(DimensionDefaults.Unspecified, DimensionDefaults.Unspecified);

    public final Object width;
    public final Object height;

    public SizeSpec(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
