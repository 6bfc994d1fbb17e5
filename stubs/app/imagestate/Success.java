// Stand-in for an image loader's State.Success (readable name): the image's painter.
package app.imagestate;

public final class Success extends Event {
    public final app.painting.Painter painter;

    public Success(app.painting.Painter painter) {
        this.painter = painter;
    }
}
