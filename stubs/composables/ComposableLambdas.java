// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named ComposableLambdas): remember is composableLambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableBlock remember(h0.l_2 composer, int key, Object block) {
        return standin.compose.Runtime.composableLambda(composer, key, block);
    }
}
