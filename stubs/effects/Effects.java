// Stand-in for androidx.compose.runtime.EffectsKt (named Effects): launchEffect is LaunchedEffect(key) { block }.
package effects;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, h0.l_2 composer) {
        standin.compose.Runtime.launchedEffect(composer, new Object[] {key}, block);
    }
}
