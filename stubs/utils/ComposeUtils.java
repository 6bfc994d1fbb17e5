// Stand-in for Compose runtime helpers (named ComposeUtils): composableLambda and Updater.set; twins of e8.t_2.W and e8.t_2.I0.
package utils;

import standin.compose.Runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static lambdas.ComposableBlock composableLambda(h0.l_2 composer, int key, Object block) {
        return Runtime.composableLambda(composer, key, block);
    }

    @SuppressWarnings("rawtypes")
    public static void set(h0.l_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Runtime.set(composer, value, setter);
    }
}
