/*
 * The placement step used after measuring. c checks that the scope is not null and then places the
 * stored placeable at (0, 0). Both mode branches do the same thing, and PaddedMeasurePolicy
 * creates it with mode 0.
 */
package app.about;

import l1.v0_2;
import l1.w0_2;
import kotlin.jvm.internal.Intrinsics;

// Lambda for layout placement at the origin
public final class PlaceLambda implements rb.c_2 {
    /**
     * Only picks a branch; case 0 and the default branch place the placeable at (0, 0) the same
     * way.
     */
    public final int mode;
    public final w0_2 placeable;

    public PlaceLambda(int mode, w0_2 placeable) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object c(Object scopeArg) {
        w0_2 placeable = this.placeable;
        switch (this.mode) {
            case 0:
                {
                    v0_2 $this$layout = (v0_2) scopeArg;
                    Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                    v0_2.c($this$layout, placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0_2 $this$layout = (v0_2) scopeArg;
                    Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                    v0_2.c($this$layout, placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
