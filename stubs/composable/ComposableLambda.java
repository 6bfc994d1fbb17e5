// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name); twin of p0.c_2.
package composable;

public class ComposableLambda extends p0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
