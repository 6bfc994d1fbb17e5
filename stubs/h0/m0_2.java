// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (short name): (mutation policy, default factory).
package h0;

public class m0_2 extends runtime.DynamicCompositionLocal {
    public m0_2(n3_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        // policy is ignored; Compose compares provided values with it.
        super(defaultFactory);
    }
}
