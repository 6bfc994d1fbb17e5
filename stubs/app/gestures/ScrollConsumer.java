// Stand-in for androidx.compose.foundation.gestures.ScrollScope (readable name): consumes a scroll delta and returns how much it used.
package app.gestures;

public interface ScrollConsumer {
    float consumeScroll(float delta);
}
