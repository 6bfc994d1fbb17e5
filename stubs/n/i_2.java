// Stand-in for a short-named merged collector class; kind 1 is the modal sheet host's "sheet hidden" collector:
// unless hide was already called (second), it hands the back-stack entry (first) to the dismissed callback (third).
package n;

public final class i_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind != 1) {
            throw new IllegalStateException("n.i_2 kind " + kind);
        }
        if (!Boolean.TRUE.equals(((h0.d1_2) second).getValue())) {
            ((kotlin.jvm.functions.Function1) ((h0.k3_2) third).getValue()).invoke(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
