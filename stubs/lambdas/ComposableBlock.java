// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named ComposableBlock); twin of p0.c_2, the last of its names, so composableLambda() makes these.
package lambdas;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
