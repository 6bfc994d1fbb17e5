// Stand-in for an image loader's ViewSizeResolver (readable name): the view whose size it waits for.
package app.viewsize;

public class ComposeHost {
    public final android.view.View view;

    public ComposeHost(android.view.View view) {
        this.view = view;
    }
}
