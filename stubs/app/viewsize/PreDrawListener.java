// Stand-in for an image loader's view size resolver's pre-draw listener (readable name).
package app.viewsize;

public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public int calls;

    @Override
    public boolean onPreDraw() {
        calls++;
        return true;
    }
}
