// Stand-in for an image loader's painter state (readable name): Idle, Loading, Success or Failure.
package app.imagestate;

public abstract class Event {
}
