// Stand-in for androidx.compose.runtime.CompositionLocalKt (named CompositionLocals): provide is CompositionLocalProvider(values) { content }.
package locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    @SuppressWarnings("rawtypes")
    public static void provide(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, h0.l_2 composer, int changed) {
        standin.compose.Runtime.provide(values, content, composer);
    }
}
