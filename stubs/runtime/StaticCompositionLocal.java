// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name).
package runtime;

public class StaticCompositionLocal extends h0.l3_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
