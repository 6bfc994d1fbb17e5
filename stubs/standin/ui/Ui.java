// Stand-in part of Compose foundation/material (the element bodies): what each toolkit element records in the screen
// tree (standin.compose.UiRecorder); the named stand-ins (f0.t4_2, f0.TextKt, yb.m, ...) hand on to these.
package standin.ui;

import java.util.function.Consumer;

import standin.compose.ScreenNode;
import standin.compose.UiRecorder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    private Ui() {
    }

    // ---- content lambdas of any name ----

    /** Runs a composable content lambda (composer, changed); null is no content. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda with a receiver or argument (p1, composer, changed). */
    public static void content(Object content, Object p1, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(p1, composer, 0);
        }
    }

    /** A Function0 of any name as a Runnable (null stays null). */
    public static Runnable runnable(Object function) {
        if (function == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function0) function)::invoke;
    }

    /** A Function1 of any name as a Consumer (null stays null). */
    public static Consumer<String> consumer(Object function) {
        if (function == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1) function)::invoke;
    }

    // ---- elements ----

    /** Text: a "text" node showing the text. */
    public static ScreenNode text(Object composer, Object text, Object modifier) {
        ScreenNode node = UiRecorder.leaf(composer, "text");
        node.text = text == null ? null : text.toString();
        Mod.applyTo(node, modifier);
        return node;
    }

    /** A container node of the kind; the modifier's clickable lands on it; body composes its children. */
    public static ScreenNode container(Object composer, String kind, Object modifier, Runnable body) {
        ScreenNode node = UiRecorder.open(composer, kind);
        Mod.applyTo(node, modifier);
        if (body != null) {
            body.run();
        }
        UiRecorder.close(composer);
        return node;
    }

    /** Row/Column/Box/Surface...: a bare layout node (shown only when it is clickable or labelled). */
    public static ScreenNode layout(Object composer, Object modifier, Runnable body) {
        return container(composer, "layout", modifier, body);
    }

    /** Button-like element: a "button" node that runs onClick; content is composed inside (with the row scope). */
    public static ScreenNode button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        ScreenNode node = UiRecorder.open(composer, "button");
        Mod.applyTo(node, modifier);
        node.onClick = runnable(onClick);
        node.enabled = enabled;
        if ((content instanceof p0.c_2 ? ((p0.c_2) content).block : content) instanceof kotlin.jvm.functions.Function3) {
            content(content, layout.RowScopeInstance.INSTANCE, composer);
        } else {
            content(content, composer);
        }
        UiRecorder.close(composer);
        return node;
    }

    /** Image: an "image" node labelled with its content description. */
    public static ScreenNode image(Object composer, Object painter, String description, Object modifier) {
        ScreenNode node = UiRecorder.leaf(composer, "image");
        node.label = description == null || description.isEmpty() ? Painters.nameOf(painter) : description;
        Mod.applyTo(node, modifier);
        return node;
    }

    /** Icon: an "icon" node labelled with its content description. */
    public static ScreenNode icon(Object composer, Object image, String description, Object modifier) {
        ScreenNode node = UiRecorder.leaf(composer, "icon");
        node.label = description == null || description.isEmpty() ? Painters.nameOf(image) : description;
        Mod.applyTo(node, modifier);
        return node;
    }

    /** Progress indicator: a "progress" node. */
    public static ScreenNode progress(Object composer, Object modifier) {
        ScreenNode node = UiRecorder.leaf(composer, "progress");
        Mod.applyTo(node, modifier);
        return node;
    }

    /**
     * Text field: a "field" node with the value, its label and onValueChange; the label and the other
     * slots (placeholder, icons, supporting text) are composed inside it.
     */
    public static ScreenNode field(Object composer, String value, Object onValueChange, boolean enabled, Object modifier,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean masked) {
        ScreenNode node = UiRecorder.open(composer, "field");
        Mod.applyTo(node, modifier);
        ScreenNode labelNode = null;
        if (label != null) {
            labelNode = container(composer, "layout", null, () -> content(label, composer));
        }
        ScreenNode placeholderNode = null;
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholderNode = container(composer, "layout", null, () -> content(placeholder, composer));
        }
        content(leading, composer);
        content(trailing, composer);
        content(supporting, composer);
        UiRecorder.close(composer);
        node.text = masked && value != null ? "\u2022".repeat(value.length()) : value;
        node.onValueChange = consumer(onValueChange);
        node.enabled = enabled;
        if (labelNode != null) {
            node.label = labelNode.labelText();
        } else if (placeholderNode != null) {
            node.label = placeholderNode.labelText();
        }
        return node;
    }

    /** Dialog: a "dialog" node with its content. */
    public static ScreenNode dialog(Object composer, Object content) {
        // Compose shows a Dialog in its own window above the app; this stub records the dialog
        // node inside whatever node is open when it is called.
        return container(composer, "dialog", null, () -> content(content, composer));
    }

    /** Slider: a "slider" node showing its value; onValueChange takes the typed number. */
    public static ScreenNode slider(Object composer, float value, Object onValueChange, boolean enabled, Object modifier) {
        ScreenNode node = UiRecorder.leaf(composer, "slider");
        node.text = String.valueOf(value);
        Mod.applyTo(node, modifier);
        node.enabled = enabled;
        if (onValueChange != null) {
            kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
            node.onValueChange = text -> change.invoke(Float.valueOf(text));
        }
        return node;
    }
}
