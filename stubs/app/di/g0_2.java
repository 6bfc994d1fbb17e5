// Stand-in for kotlinx.coroutines.BuildersKt and kotlin.LazyKt (short name): d0 is launch, e0 is lazy; Compose, lifecycle and kotlin.math members share the name.
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class g0_2 {
    private g0_2() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults stands for no context, bit 2 for the default start. */
    public static m1_2 d0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return m1_2.of(BuildersKt.launch(scope, context, start, block));
    }

    public static kotlin.Lazy e0(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** Compose: LaunchedEffect(key) { block }. */
    public static void j(Object key, Function2 block, h0.l_2 composer) {
        standin.compose.Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** Compose: a node made under a foreign applier. */
    public static void X() {
        support.ComposeSupport.invalidApplier();
    }

    /** Compose: createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static hc.b_2 J(h0.l_2 composer) {
        return standin.compose.Runtime.compositionScope(composer);
    }

    /** Lifecycle: ViewTreeLifecycleOwner.get(view) (tag on the view or a parent). */
    public static androidx.lifecycle.v_2 Q(android.view.View view) {
        return (androidx.lifecycle.v_2) standin.compose.ViewTree.find(view, standin.compose.ViewTree.LIFECYCLE_OWNER);
    }

    /** Lifecycle: ViewTreeLifecycleOwner.set(view, owner). */
    public static void z0(android.view.View view, Object owner) {
        standin.compose.ViewTree.set(view, standin.compose.ViewTree.LIFECYCLE_OWNER, owner);
    }

    /** Kotlin: Double.roundToLong() (kotlin.math). */
    public static long G0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Offset(x, y) packed in a long (geometry.OffsetKt.Offset). */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose: a colour token read in composition (support.ComposeSupport.resolveColor). */
    public static long A(long color, h0.l_2 composer) {
        return support.ComposeSupport.resolveColor(color, composer);
    }
}
