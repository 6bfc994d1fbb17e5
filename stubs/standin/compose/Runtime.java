// Stand-in for the Compose runtime's top-level functions (composableLambda, mutableStateOf, remember, LaunchedEffect,
// DisposableEffect, rememberCoroutineScope, collectAsState, CompositionLocalProvider, Updater.set, viewModel);
// the short and readable names (e8.t_2, cc.g0_2, i1.m, groups.GroupUtils, ...) hand on to these.
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Runtime {
    private Runtime() {
    }

    static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    /** composableLambda(composer, key, block): one instance kept in the slot, its block updated. */
    public static lambdas.ComposableBlock composableLambda(Object composer, int key, Object block) {
        ComposerCore core = core(composer);
        core.startReplaceableGroup(key);
        Object slot = core.rememberedValue();
        lambdas.ComposableBlock lambda;
        if (slot instanceof lambdas.ComposableBlock) {
            lambda = (lambdas.ComposableBlock) slot;
            lambda.update(block);
        } else {
            lambda = new lambdas.ComposableBlock(key, block, true);
            core.updateRememberedValue(lambda);
        }
        core.endReplaceableGroup();
        return lambda;
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** remember(keys...) { factory() } */
    public static Object remember(Object composer, Object[] keys, Function0<?> factory) {
        ComposerCore core = core(composer);
        core.startReplaceableGroup(-1);
        boolean changed = false;
        for (Object key : keys) {
            changed |= core.changed(key);
        }
        Object value = core.rememberedValue();
        if (changed || value == ComposerCore.EMPTY) {
            value = factory.invoke();
            core.updateRememberedValue(value);
        }
        core.endReplaceableGroup();
        return value;
    }

    /** A coroutine launched when remembered and cancelled when forgotten (LaunchedEffect). */
    static final class LaunchedEffect implements RememberObserver {
        private final hc.b_2 scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(hc.b_2 scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                JobKt.cancel(job, null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                JobKt.cancel(job, null);
                job = null;
            }
        }
    }

    /** LaunchedEffect(keys...) { block }: restarted when a key changes. */
    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        hc.b_2 scope = core(composer).getComposition().getScope();
        remember(composer, keys, () -> new LaunchedEffect(scope, block));
    }

    /** An effect run when remembered; its result disposed when forgotten (DisposableEffect). */
    static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private app.runtime.DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (app.runtime.DisposableEffectResult) effect.invoke(app.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    public static void disposableEffect(Object composer, Object[] keys, Function1 effect) {
        remember(composer, keys, () -> new DisposableEffect(effect));
    }

    /** A child scope of the composition's scope, cancelled when it leaves the composition. */
    public static final class ScopeCanceller implements RememberObserver {
        public final hc.b_2 scope;

        public ScopeCanceller(hc.b_2 scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the composition's. */
    public static hc.b_2 compositionScope(Object composer) {
        hc.b_2 parent = core(composer).getComposition().getScope();
        Job parentJob = JobKt.getJob(parent.getCoroutineContext());
        return app.di.e0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                parent.getCoroutineContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob))));
    }

    /** rememberCoroutineScope() */
    public static hc.b_2 rememberCoroutineScope(Object composer) {
        ScopeCanceller canceller = (ScopeCanceller) remember(composer, new Object[0],
                () -> new ScopeCanceller(compositionScope(composer)));
        return canceller.scope;
    }

    /** Collects a flow into a state (the coroutine body of collectAsState). */
    static final class Collect implements Function2<Object, Object, Object> {
        private final Object flow;
        private final SnapshotState state;

        Collect(Object flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (Continuation) continuation);
        }
    }

    /** flow.collectAsState(): the flow's value now (a StateFlow's, else initial), then each new one; recomposes on change. */
    public static SnapshotState collectAsState(Object flow, Object initial, Object composer) {
        ComposerCore core = core(composer);
        core.startReplaceableGroup(-2);
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        SnapshotState state = (SnapshotState) remember(composer, new Object[0], () -> new SnapshotState(start));
        launchedEffect(composer, new Object[] {flow}, new Collect(flow, state));
        core.endReplaceableGroup();
        return state;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Object[] values, Function2 content, Object composer) {
        ComposerCore core = core(composer);
        core.startProviders(values);
        content.invoke(composer, 0);
        core.endProviders();
    }

    /** Updater.set(composer, value, block): the block runs on the node when inserting or when the value changed. */
    public static void set(Object composer, Object value, Function2 block) {
        ComposerCore core = core(composer);
        if (core.inserting || !java.util.Objects.equals(core.rememberedValue(), value)) {
            core.updateRememberedValue(value);
            core.apply(value, block);
        }
    }

    /** The view model of the class in the owner's store, made by the factory with the extras when absent. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(Classes.javaClass(modelClass));
    }
}
