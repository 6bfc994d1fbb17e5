// Stand-in part of the Compose UI: how the toolkit stand-ins record their elements as nodes of the screen tree.
package standin.compose;

/**
 * For the toolkit (Text, Button, TextField, Image, Icon, Dialog, list items...): each element
 * records a node at its place in the composition; the node lives as long as its group.
 *
 * <pre>
 *   // a leaf: set its fields on every composition
 *   ScreenNode n = UiRecorder.leaf(composer, "text");
 *   n.text = text;
 *
 *   // a container: what is composed between open and close becomes its children
 *   ScreenNode b = UiRecorder.open(composer, "button");
 *   b.onClick = () -> onClick.invoke();
 *   b.enabled = enabled;
 *   content.invoke(composer, 0);
 *   UiRecorder.close(composer);
 *
 *   ScreenNode f = UiRecorder.leaf(composer, "field");
 *   f.text = value; f.label = label; f.onValueChange = s -> onValueChange.invoke(s);
 * </pre>
 * The composer argument is any composer name (h0.l_2, runtime.Composer, ...). Kinds the dump
 * knows: layout (left out unless it has text/label/onClick), text, button, field, image, icon,
 * dialog, item; any other kind prints as given. Layout nodes made by the inlined Row/Column/Box
 * (n1.h_2.b) are "layout" nodes; their modifier lands in ScreenNode.modifier, so a clickable
 * modifier can set onClick on that node (UiRecorder.current(composer)); a materializer should
 * reset(node) first, so a removed clickable leaves no onClick behind.
 *
 * Other runtime entry points for the toolkit: standin.compose.Runtime (composableLambda,
 * mutableStateOf, remember, launchedEffect, disposableEffect, rememberCoroutineScope,
 * collectAsState, provide = CompositionLocalProvider, set = Updater.set, viewModel) and
 * standin.compose.Navigation (rememberNavController, currentRoute, navHost).
 */
public final class UiRecorder {
    private UiRecorder() {
    }

    private static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    /** A node without children at this place; its fields are reset to defaults on every composition. */
    public static ScreenNode leaf(Object composer, String kind) {
        ScreenNode node = open(composer, kind);
        close(composer);
        return node;
    }

    /** Opens a node at this place; the content composed until close() becomes its children. */
    public static ScreenNode open(Object composer, String kind) {
        ComposerCore core = core(composer);
        core.startNodeGroup(kind);
        if (core.inserting) {
            core.createNode(() -> new ScreenNode(kind));
        } else {
            core.useNode();
        }
        ScreenNode node = core.currentNode();
        node.kind = kind;
        reset(node);
        return node;
    }

    /** Clears what a composition sets (text, label, onClick, onValueChange, enabled, selected), e.g. before a modifier is applied again. */
    public static void reset(ScreenNode node) {
        node.text = null;
        node.label = null;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.selected = false;
    }

    public static void close(Object composer) {
        core(composer).endNode();
    }

    /** The node the composition is inside now (e.g. a Row's layout node, for its modifier). */
    public static ScreenNode current(Object composer) {
        return core(composer).currentNode();
    }

    /** The screen tree of the activity this composition belongs to, if any. */
    public static ScreenTree tree(Object composer) {
        return ScreenTree.current();
    }
}
