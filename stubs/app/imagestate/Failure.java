// Stand-in for an image loader's State.Error (readable name): the error painter and the cause.
package app.imagestate;

public final class Failure extends Event {
    public final app.painting.Painter painter;
    public final Throwable cause;

    public Failure(app.painting.Painter painter, Throwable cause) {
        this.painter = painter;
        this.cause = cause;
    }
}
