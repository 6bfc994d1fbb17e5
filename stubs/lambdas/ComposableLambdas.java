// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named ComposableLambdas in package lambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(h0.l_2 composer, int key, Object block) {
        return standin.compose.Runtime.composableLambda(composer, key, block);
    }
}
