// Stand-in for the flow that kotlinx.coroutines' combine(flows..., transform) returns (short name); transform takes one value of each flow, then the continuation.
package f0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements fc.v_2 {
    public final int kind;
    private final Flow combined;

    public n0_2(Flow[] flows, int kind, kotlin.Function transform) {
        this.kind = kind;
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform);
                break;
            default:
                // Only two to five flows are handled here; kotlinx.coroutines also offers combine
                // over any number of flows through its array and Iterable overloads.
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return combined.collect(collector, completion);
    }
}
