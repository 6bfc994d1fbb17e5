// Stand-in for kotlinx.coroutines.BuildersKt (readable name): launch.
package coroutines;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults stands for no context, bit 2 for the default start. */
    public static app.di.m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return app.di.g0_2.d0(scope, context, start, block, defaults);
    }
}
