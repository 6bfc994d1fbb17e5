// Stand-in for an image loader's State.Empty (readable name): nothing requested yet.
package app.imagestate;

public final class Idle extends Event {
    public static final Idle INSTANCE = new Idle();
}
