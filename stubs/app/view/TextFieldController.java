// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable name of the focus and pointer code): a text field's focus, input session, handles and callbacks.
package app.view;

import androidx.compose.ui.platform.n2_2;
import app.runtime.MutableState;
import standin.compose.Runtime;
import standin.text.ImeActions;
import textdelegate.TextDelegate;
import textinput.InputSession;

public class TextFieldController extends TextEngine {
    /** hasFocus, as a state. */
    public final MutableState hasFocusState = Runtime.mutableStateOf(Boolean.FALSE);
    /** handleState, as a state. */
    public final MutableState handleStateValue = Runtime.mutableStateOf(HandleState.None);
    /** The open input session while focused, else null. */
    public InputSession inputSession;
    /** The same EditProcessor as editProcessor. */
    public final z1.i_2 processor;
    public final n2_2 keyboardController;
    public TextDelegate textDelegate;
    /** onValueChange(TextFieldValue). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** onImeActionPerformed(ImeAction). */
    public kotlin.jvm.functions.Function1 onImeAction;

    public TextFieldController(z1.i_2 processor, n2_2 keyboardController, TextDelegate textDelegate,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        super(processor, new ImeActions(action -> {
            if (onImeAction != null) {
                onImeAction.invoke(action);
            }
        }));
        this.processor = processor;
        this.keyboardController = keyboardController;
        this.textDelegate = textDelegate;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public final boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }

    public final HandleState getHandleState() {
        return (HandleState) handleStateValue.getValue();
    }

    /** layoutResult: the proxy of the last layout, or null before (and, in the stand-in UI, without) any layout. */
    public final LayoutResultProxy getLayoutResult() {
        LayoutSnapshot snapshot = snapshot();
        return snapshot instanceof LayoutResultProxy ? (LayoutResultProxy) snapshot : null;
    }
}
