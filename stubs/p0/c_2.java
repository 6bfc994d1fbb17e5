// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name): (key, block, tracked); invoking it runs
// the block in a group of its key. Arity 2..5 (the block's parameters, then composer and changed flags).
package p0;

import standin.compose.ComposerCore;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements rb.e_2, rb.f_2, rb.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Keeps the instance and takes the newer block (composableLambda on recomposition). */
    public void update(Object block) {
        this.block = block;
    }

    // Unlike Compose's ComposableLambdaImpl, this stub never reads tracked, passes changed through
    // unaltered and registers no restart scope, and update does not invalidate, so a newer block
    // only runs when the lambda is invoked again.
    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(key);
        Object result = call.get();
        core.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
