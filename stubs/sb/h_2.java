// Stand-in for kotlinx.coroutines.flow.StateFlowKt (short name): h(value) is MutableStateFlow(value).
package sb;

public final class h_2 {
    private h_2() {
    }

    public static fc.k1_2 h(Object value) {
        return fc.k1_2.create(value);
    }
}
