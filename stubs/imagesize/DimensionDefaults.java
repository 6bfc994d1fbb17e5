// Stand-in for the image loader's Dimension.Undefined (readable name): an axis without a fixed size.
package imagesize;

public final class DimensionDefaults {
    public static final Object Unspecified = new DimensionDefaults();

    private DimensionDefaults() {
    }
}
