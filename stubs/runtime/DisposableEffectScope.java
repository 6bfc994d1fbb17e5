// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable name): the receiver of a DisposableEffect block.
package runtime;

public class DisposableEffectScope {
    /** onDispose { block }: the result runs the block when the effect ends. */
    public h0.k0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
