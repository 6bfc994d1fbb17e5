// Stand-in part of the Compose UI (a layout node): one recorded element of the screen tree; nothing is drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One element of the screen. The toolkit fills the fields on every composition:
 * kind ("layout", "text", "button", "field", "image", "icon", "dialog", "item", ...),
 * text (what it shows; a field's value), label (a clickable's, field's or image's label or
 * description), onClick, onValueChange, enabled, selected. children are the nodes composed inside.
 */
public final class ScreenNode {
    public String kind;
    public String text;
    public String label;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** A text field's keyboard action (done), or null. */
    public Runnable onImeAction;
    public boolean enabled = true;
    public boolean selected;
    /** The last modifier and measure policy the layout updaters set, for the toolkit's use. */
    public Object modifier;
    public Object measurePolicy;
    public List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** The label, or else the texts of this node and its children joined by spaces. */
    public String labelText() {
        if (label != null && !label.isEmpty()) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        collectTexts(this, sb);
        return sb.toString().trim();
    }

    private static void collectTexts(ScreenNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (ScreenNode child : node.children) {
            collectTexts(child, sb);
        }
    }

    /** Whether this node shows anything of its own in the dump. */
    boolean isShown() {
        return !"layout".equals(kind) || text != null || label != null || onClick != null || onValueChange != null;
    }

    /** One line of the dump: kind, quoted text and label, flags. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind == null ? "node" : kind);
        if ("field".equals(kind)) {
            if (label != null) {
                sb.append(" \"").append(label).append('"');
            }
            sb.append(" = \"").append(text == null ? "" : text).append('"');
        } else {
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (label != null) {
                sb.append(" [").append(label).append(']');
            }
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (selected) {
            sb.append(" (selected)");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
