// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (short name): endRestartGroup's scope; d is the restart lambda.
package h0;

public final class u1_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;

    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        d = block;
    }
}
