// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (readable name in package composition); twin of runtime.StaticCompositionLocal.
package composition;

public class StaticProvidableCompositionLocal extends runtime.StaticCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
