// Stand-in for the flow that kotlinx.coroutines' onStart(upstream, action) returns (readable name); twin of fc.r_2.
package flow;

public class StartingFlow extends fc.r_2 {
    public StartingFlow(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        super(action, upstream);
    }
}
