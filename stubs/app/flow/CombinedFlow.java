// Stand-in for the flow that kotlinx.coroutines' combine(flow1, flow2, transform) returns (readable name in package app.flow); flow.CombinedFlow is the class.
package app.flow;

public class CombinedFlow extends flow.CombinedFlow {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow1, flow2, transform);
    }
}
