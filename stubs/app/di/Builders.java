// Stand-in for kotlinx.coroutines.BuildersKt (readable name): launch; with Compose's AnimatedVisibility under the same name.
package app.di;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults stands for no context, bit 2 for the default start. */
    public static m1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return g0_2.d0(scope, context, start, block, defaults);
    }

    /** Compose AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible (no animation). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            h0.l_2 composer, int changed, int defaults) {
        h0.p_2 composerImpl = (h0.p_2) composer;
        composerImpl.U(visible ? 1237 : 1238);
        // The modifier, enter, exit and label arguments are ignored and content appears and leaves
        // at once, while the library animates in and keeps the content composed until its exit
        // animation ends.
        if (visible) {
            standin.ui.Ui.content(content, null, composer);
        }
        composerImpl.t(false);
    }
}
