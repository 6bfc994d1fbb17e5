// Stand-in for an R8-merged class of kotlinx.coroutines flow operators on one upstream (short name); kind 3 is filterNotNull.
package fc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements v_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    private final kotlinx.coroutines.flow.Flow flow;

    public i_2(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
        if (kind != 3) {
            throw new IllegalArgumentException("fc.i_2 kind " + kind);
        }
        this.flow = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
