// Stand-in for androidx.compose.runtime.ComposerImpl (the body of every composer name): groups keyed by
// position and key, remembered slots, nodes of the screen tree, composition locals; every pass runs the
// whole content again (nothing is skipped).
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Twins: h0.ComposerImpl, h0.p_2, runtime.ComposerImpl, composition.Composer and
 * runtime.UiComposerImpl extend this class in one line (the instance is a runtime.UiComposerImpl),
 * so a composer passes under every name. Each readable method has its short twin.
 */
public abstract class ComposerCore implements runtime.UiComposer {
    public static final Object EMPTY = app.transform.y0_2.EMPTY;

    /** Fields under both names (kept equal): inserting/O, compoundKeyHash/P, applier/a, reusing/x. */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public Object applier;
    public Object a;
    public boolean x;

    private final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final ArrayList<SlotGroup> unused;
        final ArrayList<SlotGroup> used = new ArrayList<>();
        final int keyHash;
        int slot;

        Frame(SlotGroup group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.unused = new ArrayList<>(group.children);
            this.keyHash = keyHash;
        }
    }

    Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalMap> localStack = new ArrayList<>();
    private LocalMap locals = LocalMap.EMPTY_MAP;
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();

    protected ComposerCore() {
        Object nodeApplier = new NodeApplier();
        applier = nodeApplier;
        a = nodeApplier;
    }

    // ---- passes (called by Composition) ----

    void beginPass(Composition composition, SlotGroup root, LocalMap baseLocals) {
        this.composition = composition;
        frames.clear();
        localStack.clear();
        locals = baseLocals;
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        syncFlags();
    }

    void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        if (!frames.isEmpty()) {
            throw new IllegalStateException("Unbalanced groups: " + frames.size() + " left open");
        }
        if (frame.group.node != null) {
            frame.group.node.children = collectNodes(frame.group);
            for (ScreenNode child : frame.group.node.children) {
                child.parent = frame.group.node;
            }
        }
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Composer used outside a composition");
        }
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        boolean topInserting = !frames.isEmpty() && top().inserting;
        inserting = topInserting;
        O = topInserting;
        int hash = frames.isEmpty() ? 0 : top().keyHash;
        compoundKeyHash = hash;
        P = hash;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        SlotGroup group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.unused.size(); i++) {
                SlotGroup candidate = parent.unused.get(i);
                if (candidate.matches(key, dataKey, isNode)) {
                    group = candidate;
                    parent.unused.remove(i);
                    break;
                }
            }
        }
        boolean insertingNow = group == null;
        if (insertingNow) {
            group = new SlotGroup(key, dataKey, isNode);
        }
        parent.used.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, insertingNow, hash));
        syncFlags();
    }

    private void finishFrame(Frame frame) {
        SlotGroup group = frame.group;
        for (SlotGroup gone : frame.unused) {
            forgetGroup(gone);
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        group.children = frame.used;
    }

    private void end() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        if (frame.group.isNode && frame.group.node != null) {
            ScreenNode node = frame.group.node;
            node.children = collectNodes(frame.group);
            for (ScreenNode child : node.children) {
                child.parent = node;
            }
        }
        syncFlags();
    }

    /** The nodes directly below a group: the nearest node groups among its descendants, in order. */
    static ArrayList<ScreenNode> collectNodes(SlotGroup group) {
        ArrayList<ScreenNode> out = new ArrayList<>();
        for (SlotGroup child : group.children) {
            collectInto(child, out);
        }
        return out;
    }

    private static void collectInto(SlotGroup group, ArrayList<ScreenNode> out) {
        if (group.isNode) {
            if (group.node != null) {
                out.add(group.node);
            }
            return;
        }
        for (SlotGroup child : group.children) {
            collectInto(child, out);
        }
    }

    void forgetGroup(SlotGroup group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (SlotGroup child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            toForget.add((RememberObserver) value);
        }
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public ComposerCore startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public ComposerCore V(int key) {
        return startRestartGroup(key);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endMovableGroup() {
        end();
    }

    public void endReusableGroup() {
        end();
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        end();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end();
    }

    /** Closes a restart group; the returned scope keeps the restart lambda (never needed: passes always run from the root). */
    public h0.u1_2 endRestartGroup() {
        end();
        return new h0.u1_2();
    }

    public h0.u1_2 v() {
        return endRestartGroup();
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void R() {
        startDefaults();
    }

    public void endDefaults() {
        end();
    }

    public void u() {
        endDefaults();
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        // Compose answers true only when a default expression must be computed again; this stub
        // always does.
        return true;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    /** Nothing is skipped: every pass runs the content again. */
    public boolean getSkipping() {
        // Compose returns true here when the group's inputs are unchanged and nothing in it was
        // invalidated, so unchanged content is skipped; this stub never reports skipping.
        return false;
    }

    public boolean B() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.used.addAll(frame.unused);
        frame.unused.clear();
        frame.slot = frame.group.slots.size();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    /** The next slot of the current group, or EMPTY when there is none yet (while inserting nothing is read: the write appends). */
    public Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        int index = frame.slot++;
        if (index < frame.group.slots.size()) {
            return frame.group.slots.get(index);
        }
        return EMPTY;
    }

    public Object D() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object K() {
        return rememberedValue();
    }

    /** Writes the slot last read by nextSlot/rememberedValue; while inserting, appends one. */
    public void updateValue(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
            return;
        }
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public void h0(Object value) {
        updateValue(value);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    /** remember(key) { factory() } in one call, for the stand-ins. */
    public Object remember(Object key, Function0<?> factory) {
        startReplaceableGroup(-1);
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        end();
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        start(125, null, true);
    }

    /** A node group told apart from its siblings by a data key (the recorded kind). */
    public void startNodeGroup(Object dataKey) {
        start(125, dataKey, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void X() {
        startReusableNode();
    }

    /** Makes the node of the group just started (while inserting) with the factory. */
    public void createNode(Function0<?> factory) {
        Frame frame = top();
        Object made = factory.invoke();
        frame.group.node = made instanceof ScreenNode ? (ScreenNode) made : new ScreenNode("layout");
    }

    public void n(Function0<?> factory) {
        createNode(factory);
    }

    /** Keeps the node of the group just started (on recomposition). */
    public void useNode() {
        Frame frame = top();
        // Compose's useNode only takes the node already in the slot table and never makes one.
        // This stub makes a plain layout node when the group has none.
        if (frame.group.node == null) {
            frame.group.node = new ScreenNode("layout");
        }
    }

    public void j0() {
        useNode();
    }

    public void endNode() {
        end();
    }

    public void enableReusing() {
        // In this stub, enabling reusing leaves the reusing flag false, the same as
        // disableReusing. In Compose, enableReusing turns reusing on for the next node group.
        x = false;
    }

    public void disableReusing() {
        x = false;
    }

    public void s() {
        enableReusing();
    }

    /** The node of the innermost node group. */
    public ScreenNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup group = frames.get(i).group;
            if (group.node != null && (group.isNode || i == 0)) {
                return group.node;
            }
        }
        return null;
    }

    /** Runs block(node, value) on the current node (Composer.apply). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        // The block runs on the node at once. Compose's apply records the change, and the applier
        // runs it on the node only when the composition's changes are applied.
        ScreenNode node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    // ---- composition locals ----

    public Object consume(runtime.CompositionLocal local) {
        return locals.read(local);
    }

    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap o() {
        return locals;
    }

    /** Provides the values to the content composed until endProviders(). */
    public void startProviders(Object[] values) {
        start(201, null, false);
        localStack.add(locals);
        Map<runtime.CompositionLocal, Object> added = new HashMap<>();
        for (Object value : values) {
            runtime.ProvidedValue provided = (runtime.ProvidedValue) value;
            added.put(provided.local, provided.value);
        }
        locals = locals.plus(added);
    }

    public void endProviders() {
        locals = localStack.remove(localStack.size() - 1);
        end();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    /** The composition this composer runs, for the stand-ins. */
    public Composition getComposition() {
        return composition;
    }
}
