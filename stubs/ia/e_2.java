// Stand-in for the flow that kotlinx.coroutines' debounce(upstream, timeoutMillis) returns (short name); timeoutMillis gives the timeout for each value.
package ia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 implements fc.v_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public e_2(kotlin.jvm.functions.Function1 timeoutMillis, kotlinx.coroutines.flow.Flow upstream, Continuation completion, int unused) {
        this.flow = FlowKt.debounce(upstream, timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
