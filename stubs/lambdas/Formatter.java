// Stand-in for kotlinx.coroutines.flow.StateFlowKt (readable name): mutableStateFlowOf(value) is MutableStateFlow(value).
package lambdas;

public final class Formatter {
    private Formatter() {
    }

    public static fc.k1_2 mutableStateFlowOf(Object value) {
        return fc.k1_2.create(value);
    }
}
