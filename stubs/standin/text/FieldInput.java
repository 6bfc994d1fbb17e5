// Stand-in for the input path of a Compose text field (CoreTextField with TextFieldKeyInput): typing and keys go through the app's app.view.TextInputSession and its key commands.
package standin.text;

import android.os.SystemClock;
import android.view.KeyEvent;
import app.view.DeadKeyState;
import app.view.DelegatingFunction;
import app.view.DispatchState;
import app.view.TextEngine;
import app.view.TextInputSession;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import standin.compose.ScreenNode;

/**
 * A text-field stand-in calls bind(...) on every composition; the node then takes text the way a
 * user gives it:
 * <pre>
 *   FieldInput.bind(node, value, onValueChange);   // node.text = value, node.onValueChange set
 *   node.onValueChange.accept("new text");          // Ctrl+A (select all), then IME commitText
 *   FieldInput.key(node, KeyEvent.KEYCODE_DEL, 0);  // a hardware key through the key commands
 *   FieldInput.commit(node, "x");                   // IME commitText at the caret
 * </pre>
 * Each edit is one undo step (Ctrl+Z / Ctrl+Shift+Z). onValueChange gets the new text only when
 * the text changed (a selection change alone is kept here, as the field's TextFieldValue).
 */
public final class FieldInput {
    private static final Map<ScreenNode, Field> FIELDS = new WeakHashMap<>();

    private FieldInput() {
    }

    /** The input state of one field node. */
    public static final class Field {
        public z1.z_2 value;
        Consumer<String> onValueChange;
        boolean editable = true;
        boolean singleLine;
        public final DispatchState history = new DispatchState();
        final DeadKeyState deadKey = new DeadKeyState();
        final b0.w0_2 prepared = new b0.w0_2();
        final z1.i_2 processor = new z1.i_2();
        public final b0.r0_2 selectionManager = new b0.r0_2();
        public final ImeActions imeActions = new ImeActions(null);
        final TextEngine engine = new TextEngine(processor, imeActions);
    }

    public static void bind(ScreenNode node, String value, Consumer<String> onValueChange) {
        bind(node, value, onValueChange, true, false);
    }

    /** editable false: typing is not taken (read-only or disabled); singleLine: Enter performs the IME action instead of a new line. */
    public static void bind(ScreenNode node, String value, Consumer<String> onValueChange, boolean editable, boolean singleLine) {
        Field field;
        synchronized (FIELDS) {
            field = FIELDS.computeIfAbsent(node, n -> new Field());
        }
        String text = value == null ? "" : value;
        if (field.value == null || !field.value.a.text.equals(text)) {
            field.value = new z1.z_2(text, t1.a0_2.pack(text.length(), text.length()));
        }
        field.onValueChange = onValueChange;
        field.editable = editable;
        field.singleLine = singleLine;
        node.text = text;
        node.onValueChange = newText -> replace(field, newText);
    }

    /** The field state of a bound node, or null. */
    public static Field field(ScreenNode node) {
        synchronized (FIELDS) {
            return FIELDS.get(node);
        }
    }

    /** Replaces the whole text: select all (Ctrl+A), then commit the new text. */
    public static void replace(Field field, String newText) {
        snapshot(field);
        sendKey(field, KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON);
        if (field.editable) {
            session(field).submitCandidates(k7.f_2.t0(new z1.a_2(newText, 1)));
        }
        field.history.forceNext = true;
    }

    /** IME commitText at the caret (or over the selection). */
    public static void commit(ScreenNode node, String text) {
        Field field = field(node);
        snapshot(field);
        if (field.editable) {
            session(field).submitCandidates(k7.f_2.t0(new z1.a_2(text, 1)));
        }
    }

    /** A hardware key press (key down) on the field; true when the key was taken. */
    public static boolean key(ScreenNode node, int keyCode, int metaState) {
        Field field = field(node);
        snapshot(field);
        return sendKey(field, keyCode, metaState);
    }

    private static void snapshot(Field field) {
        field.history.snapshotIfNeeded(field.value, System.currentTimeMillis());
    }

    private static boolean sendKey(Field field, int keyCode, int metaState) {
        KeyEvent event = new KeyPress(SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, keyCode, metaState);
        Object result = new DelegatingFunction(0, session(field)).c(new g1.b_2(event));
        return Boolean.TRUE.equals(result);
    }

    private static TextInputSession session(Field field) {
        field.processor.reset(field.value);
        field.selectionManager.value = field.value;
        rb.c_2 onValueChange = new rb.c_2() {
            @Override
            public Object c(Object newValue) {
                apply(field, (z1.z_2) newValue);
                return kotlin.Unit.INSTANCE;
            }
        };
        field.selectionManager.onValueChange = onValueChange;
        field.selectionManager.undoManager = field.history;
        // In TextInputSession's argument order, imeOptions holds the offset mapping and maxLines the
        // IME action (2: Default).
        return new TextInputSession(field.engine, field.selectionManager, field.value, field.editable, field.singleLine,
                field.prepared, z1.r_2.IDENTITY, field.history, field.deadKey, onValueChange, 2);
    }

    private static void apply(Field field, z1.z_2 newValue) {
        String oldText = field.value.a.text;
        field.value = newValue;
        field.processor.reset(newValue);
        field.selectionManager.value = newValue;
        if (!oldText.equals(newValue.a.text) && field.onValueChange != null) {
            field.onValueChange.accept(newValue.a.text);
        }
    }
}
