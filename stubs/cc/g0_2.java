// Stand-in for kotlinx.coroutines.BuildersKt and kotlin.LazyKt (short name): d0 is launch, e0 is lazy.
package cc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class g0_2 {
    private g0_2() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults stands for no context, bit 2 for the default start. */
    public static app.di.m1_2 d0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return app.di.g0_2.d0(scope, context, start, block, defaults);
    }

    public static eb.e_2 e0(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return eb.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Compose: LaunchedEffect(key) { block }. */
    public static void j(Object key, Function2 block, h0.l_2 composer) {
        standin.compose.Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** Compose: LaunchedEffect(key1, key2) { block }. */
    public static void i(Object key1, Object key2, Function2 block, h0.l_2 composer) {
        standin.compose.Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Compose: DisposableEffect(key) { effect }. */
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, h0.l_2 composer) {
        standin.compose.Runtime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** Compose: a node made under a foreign applier. */
    public static void X() {
        support.ComposeSupport.invalidApplier();
    }

    /** Compose: validateMinMaxLines(minLines, maxLines). */
    public static void I0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** Compose: resolveDefaults(style, direction): the style with font size 14.sp and weight Normal where unset. */
    public static t1.b0_2 x0(t1.b0_2 style, g2.l_2 direction) {
        // Only font size, weight, family and line height carry over and direction is ignored here,
        // while Compose's resolveDefaults fills every unset style attribute and uses direction to
        // resolve the text direction.
        return new t1.b0_2(style.fontSize == 0L ? standin.ui.Units.sp(14f) : style.fontSize,
                style.fontWeight == null ? font.FontWeight.NORMAL : style.fontWeight, style.fontFamily, style.lineHeight);
    }
}
