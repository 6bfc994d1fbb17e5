// Stand-in for an image loader's State.Loading (readable name): the placeholder painter and the request.
package app.imagestate;

public final class Loading extends Event {
    public final app.painting.Painter painter;
    public final app.imaging.ImageSpec spec;

    public Loading(app.painting.Painter painter, app.imaging.ImageSpec spec) {
        this.painter = painter;
        this.spec = spec;
    }
}
