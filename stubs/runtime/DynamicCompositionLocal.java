// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (readable name).
package runtime;

public class DynamicCompositionLocal extends h0.l3_2 {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
