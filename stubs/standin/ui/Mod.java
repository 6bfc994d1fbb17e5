// Stand-in part of Compose UI (the modifier chain): a Modifier is a list of elements; nothing is drawn, only the
// elements the screen tree shows (clickable with its label, enabled and role; selected) are read.
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.compose.ScreenNode;
import standin.compose.UiRecorder;

/** The one modifier class: it passes under every modifier name (t0.n_2 ... ui.UiModifier). */
public class Mod implements ui.UiModifier {
    private final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** modifier.then(element): a new chain with the element appended (a null modifier is the empty one). */
    public static ui.UiModifier with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(elementsOf(modifier));
        list.add(element);
        return new Mod(list);
    }

    /** first.then(second) */
    public static ui.UiModifier then(Object first, Object second) {
        List<Object> list = new ArrayList<>(elementsOf(first));
        list.addAll(elementsOf(second));
        return new Mod(list);
    }

    public static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof t0.n_2) {
            return ((t0.n_2) modifier).elements();
        }
        return Collections.emptyList();
    }

    /** The modifier itself, or the empty one for null. */
    public static ui.UiModifier of(Object modifier) {
        return modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : Empty.INSTANCE;
    }

    /** A named element that the screen tree does not show (size, padding, background, weight, ...). */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && java.util.Arrays.equals(((Element) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /** clickable / selectable / toggleable: the click runs onClick; label is the click label or role text. */
    public static final class Clickable {
        public final Runnable onClick;
        public final boolean enabled;
        public final String label;
        public final Boolean selected;

        public Clickable(Runnable onClick, boolean enabled, String label, Boolean selected) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
            this.selected = selected;
        }
    }

    /** semantics { contentDescription = ... } */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    /** Clickable element of a Function0 of any name. */
    @SuppressWarnings("rawtypes")
    public static Clickable clickable(Object onClick, boolean enabled, String label) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        return new Clickable(click == null ? null : click::invoke, enabled, label, null);
    }

    /** Applies what the screen tree shows of the modifier to the node (after UiRecorder.reset/leaf). */
    public static void applyTo(ScreenNode node, Object modifier) {
        if (node == null) {
            return;
        }
        node.modifier = modifier;
        for (Object element : elementsOf(modifier)) {
            if (element instanceof Clickable) {
                Clickable clickable = (Clickable) element;
                if (clickable.onClick != null) {
                    node.onClick = clickable.onClick;
                }
                node.enabled = node.enabled && clickable.enabled;
                if (clickable.label != null && node.label == null) {
                    node.label = clickable.label;
                }
                if (clickable.selected != null) {
                    node.selected = clickable.selected;
                }
            } else if (element instanceof Description && node.label == null) {
                node.label = ((Description) element).text;
            }
        }
    }

    /** The materializer of the inlined layouts (Row/Column/Box): the layout node takes the modifier. */
    @SuppressWarnings("rawtypes")
    public static lambdas.ComposableBlock materializer(Object modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            ScreenNode node = UiRecorder.current(composer);
            if (node != null) {
                UiRecorder.reset(node);
                applyTo(node, modifier);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableBlock(509942095, block, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0.n_2 && elementsOf(o).equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** The empty modifier as a value (for helpers that need one). */
    static final class Empty {
        static final ui.UiModifier INSTANCE = new Mod(Collections.emptyList());
    }
}
