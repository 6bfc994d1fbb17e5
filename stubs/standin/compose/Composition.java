// Stand-in for androidx.compose.runtime.Composition/Recomposer: runs content into a slot tree and a node tree;
// any state write recomposes it on the main looper; remembered effects start and stop after each pass.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition implements h0.r_2 {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    final SlotGroup root = new SlotGroup(0, null, true);
    private final ComposerCore composer = new runtime.UiComposerImpl();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private LocalMap baseLocals;
    private final hc.b_2 scope;
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private int passes;

    public Composition(ScreenNode rootNode, java.util.Map<runtime.CompositionLocal, Object> provided) {
        root.node = rootNode;
        baseLocals = LocalMap.EMPTY_MAP.plus(provided);
        scope = MainThread.newScope();
        LIVE.add(this);
    }

    /** The coroutine scope of this composition (main dispatcher), for effects and rememberCoroutineScope. */
    public hc.b_2 getScope() {
        return scope;
    }

    public int getPasses() {
        return passes;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        recompose();
    }

    /** Schedules a pass on the main looper (once, however many writes come before it). */
    public synchronized void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            // The pass is posted to the main Handler at once. Compose's Recomposer instead waits
            // for the next frame from its frame clock.
            MainThread.handler().post(this::runScheduled);
        }
    }

    /** A state changed: every live composition recomposes. */
    public static void invalidateAll() {
        // Compose recomposes only the scopes that read the changed state. This stub marks every
        // live composition for a whole pass.
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    private void runScheduled() {
        synchronized (this) {
            if (!scheduled) {
                return;
            }
        }
        recompose();
    }

    /** Runs a scheduled pass now, if one is waiting (main thread only). Returns whether one ran. */
    public boolean flush() {
        boolean waiting;
        synchronized (this) {
            waiting = scheduled;
        }
        if (waiting) {
            recompose();
        }
        return waiting;
    }

    /** Runs a pass now (main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        synchronized (this) {
            scheduled = false;
            composing = true;
            again = false;
        }
        try {
            composer.beginPass(this, root, baseLocals);
            content.invoke(composer, 0);
            composer.endPass();
            passes++;
        } finally {
            synchronized (this) {
                composing = false;
            }
        }
        dispatchEffects();
        boolean rerun;
        synchronized (this) {
            rerun = again;
            again = false;
        }
        if (rerun) {
            invalidate();
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(composer.toForget);
        List<RememberObserver> remember = new ArrayList<>(composer.toRemember);
        composer.toForget.clear();
        composer.toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            if (!remember.contains(forget.get(i))) {
                forget.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : remember) {
            if (!forget.contains(observer)) {
                observer.onRemembered();
            }
        }
    }

    /** Forgets everything remembered and stops the composition's coroutines. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.toForget.clear();
        composer.toRemember.clear();
        composer.forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        List<RememberObserver> forget = new ArrayList<>(composer.toForget);
        composer.toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        CoroutineScopeKt.cancel(scope, null);
        if (root.node != null) {
            root.node.children = new ArrayList<>();
        }
    }

    @Override
    public void a() {
        dispose();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
