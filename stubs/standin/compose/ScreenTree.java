// Stand-in for what a Compose window shows: the node tree of one activity, kept instead of drawing it.
package standin.compose;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/**
 * The screen of one activity: the tree of nodes its composition recorded.
 *
 * <pre>
 *   ScreenTree tree = ScreenTree.of(activity);   // or ScreenTree.current(): the last activity's tree
 *   String screen = tree.dump();                 // plain text, one node a line, indented
 *   tree.click("Zaloguj");                       // runs the onClick of the clickable showing that text
 *   tree.type("Email", "a@b.pl");                // calls onValueChange of the field with that label
 *   tree.back();                                 // the activity's back (navigation pops)
 * </pre>
 * Call these on the main thread; state writes recompose on the main looper, so under Robolectric
 * idle the main looper (shadowOf(getMainLooper()).idle()) after an action; dump() runs a waiting
 * pass itself. While the splash screen's keep-on-screen condition holds, dump() shows only the splash.
 */
public final class ScreenTree {
    private static final Map<Object, ScreenTree> TREES = new LinkedHashMap<>();
    private static ScreenTree last;

    private final Object owner;
    private final ScreenNode root = new ScreenNode("screen");
    private Composition composition;
    private BooleanSupplier splashCondition;
    private boolean splashShown;

    private ScreenTree(Object owner) {
        this.owner = owner;
    }

    /** The tree of an activity (made on first use). */
    public static synchronized ScreenTree of(Object activity) {
        ScreenTree tree = TREES.get(activity);
        if (tree == null) {
            tree = new ScreenTree(activity);
            TREES.put(activity, tree);
        }
        last = tree;
        return tree;
    }

    /** The tree of the activity that set its content last. */
    public static synchronized ScreenTree current() {
        return last;
    }

    /** Drops an activity's tree and stops its composition (on destroy). */
    public static synchronized void release(Object activity) {
        ScreenTree tree = TREES.remove(activity);
        if (tree != null) {
            if (tree.composition != null) {
                tree.composition.dispose();
            }
            if (last == tree) {
                last = TREES.isEmpty() ? null : new ArrayList<>(TREES.values()).get(TREES.size() - 1);
            }
        }
    }

    public Object owner() {
        return owner;
    }

    public ScreenNode root() {
        return root;
    }

    public Composition composition() {
        return composition;
    }

    /** Sets the content: a composable Function2(composer, changed); composes it at once. */
    public void setContent(Object content, Map<runtime.CompositionLocal, Object> provided) {
        if (composition == null) {
            composition = new Composition(root, provided);
        }
        composition.setContent(content);
    }

    /** The splash screen stays while the condition holds (null: no splash). */
    public void setSplash(BooleanSupplier condition) {
        this.splashCondition = condition;
        this.splashShown = true;
    }

    public boolean isSplashShown() {
        if (splashShown && (splashCondition == null || !splashCondition.getAsBoolean())) {
            splashShown = false;
        }
        return splashShown;
    }

    /** Runs a waiting recomposition now (main thread only). */
    public void flush() {
        if (composition != null && Looper.myLooper() == Looper.getMainLooper()) {
            for (int i = 0; i < 20 && composition.flush(); i++) {
                // a pass may schedule another one
            }
        }
    }

    /** The screen as plain text: one shown node a line, indented by depth; bare layouts are left out. */
    public String dump() {
        flush();
        StringBuilder sb = new StringBuilder();
        if (isSplashShown()) {
            sb.append("splash screen\n");
            return sb.toString();
        }
        for (ScreenNode child : root.children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(ScreenNode node, int depth, StringBuilder sb) {
        int childDepth = depth;
        if (node.isShown()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node.describe()).append('\n');
            childDepth = depth + 1;
        }
        for (ScreenNode child : node.children) {
            dump(child, childDepth, sb);
        }
    }

    /** The texts and labels shown, in order (for assertions). */
    public List<String> texts() {
        flush();
        List<String> out = new ArrayList<>();
        for (ScreenNode node : nodes()) {
            if (node.text != null) {
                out.add(node.text);
            } else if (node.label != null) {
                out.add(node.label);
            }
        }
        return out;
    }

    /** Every node, depth first. */
    public List<ScreenNode> nodes() {
        List<ScreenNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(ScreenNode node, List<ScreenNode> out) {
        out.add(node);
        for (ScreenNode child : node.children) {
            collect(child, out);
        }
    }

    public List<ScreenNode> findAll(Predicate<ScreenNode> test) {
        List<ScreenNode> out = new ArrayList<>();
        for (ScreenNode node : nodes()) {
            if (test.test(node)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node whose text or label is the text (exactly, else containing it). */
    public ScreenNode find(String text) {
        flush();
        for (ScreenNode node : nodes()) {
            if (text.equals(node.text) || text.equals(node.label)) {
                return node;
            }
        }
        for (ScreenNode node : nodes()) {
            if ((node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text))) {
                return node;
            }
        }
        return null;
    }

    /** The clickable that shows the text (its label, its own text or a text inside it). */
    public ScreenNode findClickable(String text) {
        flush();
        for (ScreenNode node : nodes()) {
            if (node.onClick != null && text.equals(node.labelText())) {
                return node;
            }
        }
        for (ScreenNode node = find(text); node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        for (ScreenNode node : nodes()) {
            if (node.onClick != null && node.labelText().contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the clickable that shows the text; false when there is none or it is disabled. */
    public boolean click(String text) {
        ScreenNode node = findClickable(text);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onClick.run();
        flush();
        return true;
    }

    /** The text field with that label (or placeholder); with null, the first field. */
    public ScreenNode findField(String label) {
        flush();
        List<ScreenNode> fields = findAll(node -> node.onValueChange != null);
        for (ScreenNode field : fields) {
            if (label == null || label.equals(field.label)) {
                return field;
            }
        }
        for (ScreenNode field : fields) {
            if (field.labelText().contains(label)) {
                return field;
            }
        }
        return null;
    }

    /** Types the value into the field (replacing its text); false when there is no such field. */
    public boolean type(String label, String value) {
        ScreenNode field = findField(label);
        if (field == null || !field.enabled) {
            return false;
        }
        field.onValueChange.accept(value);
        flush();
        return true;
    }

    /** The keyboard's action (done) in the field with that label. */
    public boolean imeAction(String label) {
        ScreenNode field = findField(label);
        if (field == null || field.onImeAction == null) {
            return false;
        }
        field.onImeAction.run();
        flush();
        return true;
    }

    /** The activity's back: its OnBackPressedDispatcher (navigation pops), else finish. */
    public boolean back() {
        if (owner instanceof Activity) {
            ((Activity) owner).onBackPressed();
            flush();
            return true;
        }
        return false;
    }
}
