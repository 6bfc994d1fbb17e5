// Stand-in for a scroll position that a launched block moves (readable name): its value in px.
package app.gestures;

public class ScrollPosition {
    public float value;

    public void scrollTo(float target) {
        value = target;
    }
}
