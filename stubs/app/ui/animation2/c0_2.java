// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (short name in package app.ui.animation2): a() is the pin count, c() releases one pin.
package app.ui.animation2;

public class c0_2 {
    private int pins;

    /** pin(). */
    public void pin() {
        pins++;
    }

    /** pinsCount. */
    public int a() {
        return pins;
    }

    /** release(). */
    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
