// Stand-in for kotlin.jvm.internal.Intrinsics (readable name), plus the flow operators onEach and stateIn.
package common;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** stateIn(upstream, scope, SharingStarted.Eagerly, initial). */
    public static fc.u0_2 stateIn(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, Object initial) {
        return fc.u0_2.stateIn(upstream, scope, initial);
    }

    /** onEach(upstream, action): the arguments come in the order action, upstream. */
    public static fc.v_2 onEach(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        return fc.f_2.of(kotlinx.coroutines.flow.FlowKt.onEach(upstream, action));
    }
}
