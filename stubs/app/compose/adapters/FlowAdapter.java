// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (readable name): Modifier.offset { IntOffset }; reversed means rtlAware.
package app.compose.adapters;

public final class FlowAdapter {
    /** (MeasureScope) -> IntOffset. */
    public final kotlin.jvm.functions.Function1<Object, Object> offsets;
    public final boolean reversed;

    public FlowAdapter(kotlin.jvm.functions.Function1<Object, Object> offsets, boolean reversed) {
        this.offsets = offsets;
        this.reversed = reversed;
    }
}
