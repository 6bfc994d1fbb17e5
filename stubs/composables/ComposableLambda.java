// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name in package composables); twin of p0.c_2.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
