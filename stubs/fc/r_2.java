// Stand-in for the flow that kotlinx.coroutines' onStart(upstream, action) returns (short name); the action gets the collector as a flow.Stage.
package fc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 implements v_2 {
    public final Function2 action;
    public final kotlinx.coroutines.flow.Flow upstream;
    private final kotlinx.coroutines.flow.Flow started;

    public r_2(Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        this.action = action;
        this.upstream = upstream;
        this.started = FlowKt.onStart(upstream, (Function2) (collector, completion) ->
                action.invoke(flow.Stage.of((FlowCollector) collector), completion));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return started.collect(collector, completion);
    }
}
