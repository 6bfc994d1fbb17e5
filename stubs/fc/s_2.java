// Stand-in for an R8-merged class of kotlinx.coroutines flow operators on one upstream (short name); kind 0 is filterNotNull.
package fc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 implements v_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;
    private final kotlinx.coroutines.flow.Flow flow;

    public s_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        if (kind != 0) {
            throw new IllegalArgumentException("fc.s_2 kind " + kind);
        }
        this.flow = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
