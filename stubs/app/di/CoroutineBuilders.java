// Stand-in for kotlinx.coroutines.BuildersKt (readable name): launch$default.
package app.di;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults stands for no context, bit 2 for the default start. */
    public static m1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return g0_2.d0(scope, context, start, block, defaults);
    }
}
