// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (readable name): asked to bring a focused field's caret into view. Nothing scrolls in the stand-in UI; requests are counted.
package focusing;

public class FocusManager {
    public int requests;

    /**
     * Compose's bringIntoView is a suspend call that takes an optional rectangle, but this one
     * takes none and returns at once.
     */
    public void bringIntoView() {
        requests++;
    }
}
