// Stand-in for an image loader's request (readable name): the source of the image (a NetworkSource for URLs).
package app.imaging;

public final class ImageSpec {
    public final Object source;

    public ImageSpec(Object source) {
        this.source = source;
    }
}
