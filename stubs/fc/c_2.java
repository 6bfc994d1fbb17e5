// Stand-in for the flow that kotlinx.coroutines' channelFlow(block) returns (short name), with its context, capacity (-2: buffered) and overflow.
package fc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements v_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public c_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow built = FlowKt.channelFlow(block);
        if (capacity != -2 || onBufferOverflow != BufferOverflow.SUSPEND) {
            built = FlowKt.buffer(built, capacity, onBufferOverflow);
        }
        // A null context is treated as empty here, whereas kotlinx's ChannelFlow takes a non-null
        // context.
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        this.flow = built;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
