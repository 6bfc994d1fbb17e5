// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name).
package h0;

public abstract class l3_2 extends runtime.CompositionLocal {
    protected l3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
