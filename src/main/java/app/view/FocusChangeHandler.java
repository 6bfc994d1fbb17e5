/*
 * Reacts to focus events on a text field and keeps the controller's focus flag, input session and
 * selection in step with them. invoke does nothing unless the reported focus differs from
 * state.hasFocus(). On a change it records the new focus. Then, if an input service exists, it
 * either restarts input and reports the focused rectangle, or runs onBlur; when focus is gained
 * and a layout result exists, it also launches a coroutine to bring the field into view. A change
 * to unfocused clears the selection whether or not an input service exists.
 */
package app.view;

import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusState;
import focus.FocusStateImpl;
import focusing.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import selection.HapticFeedbackHandler;
import textactions.FocusActions;
import textdelegate.TextDelegates;
import textinput.ImeOptions;
import textinput.OffsetMapping;
import textinput.TextFieldState;
import textinput.TextFieldValue;

public final class FocusChangeHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final TextFieldController state;
    public final TextFieldState textInputService;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextFieldValue value;
    public final ImeOptions imeOptions;
    public final OffsetMapping offsetMapping;
    public final HapticFeedbackHandler selectionHandler;
    public final CoroutineScope coroutineScope;
    public final FocusManager focusManager;

    public FocusChangeHandler(TextFieldController state, TextFieldState textInputService, boolean enabled, boolean readOnly, TextFieldValue value, ImeOptions imeOptions, OffsetMapping offsetMapping, HapticFeedbackHandler selectionHandler, CoroutineScope coroutineScope, FocusManager focusManager) {
        super(1);
        this.state = state;
        this.textInputService = textInputService;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.selectionHandler = selectionHandler;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        TextFieldController state = this.state;
        boolean hadFocus = state.hasFocus();
        FocusStateImpl focusStateImpl = (FocusStateImpl) focusState;
        if (hadFocus != focusStateImpl.isFocused()) {
            boolean focused = focusStateImpl.isFocused();
            // Written before the input-session step, so the hasFocus() check below runs after the
            // new focus is recorded.
            state.hasFocusState.setValue(focused);
            TextFieldState inputService = this.textInputService;
            if (inputService != null) {
                // Only an enabled, editable field starts an input session on focus.
                if (state.hasFocus() && this.enabled && !this.readOnly) {
                    TextFieldValue currentValue = this.value;
                    ImeOptions options = this.imeOptions;
                    // The new session replaces state.inputSession, and the focused rectangle is
                    // reported only after that session exists.
                    state.inputSession = TextDelegates.restartInput(inputService, currentValue, state.processor, options, state.onValueChange, state.onImeAction);
                    FocusActions.notifyFocusedRect(state, currentValue, this.offsetMapping);
                } else {
                    FocusActions.onBlur(state);
                }
                if (focusStateImpl.isFocused()) {
                    LayoutResultProxy layoutResult = state.getLayoutResult();
                    // Without a layout result there is no text geometry yet, so no bring-into-view
                    // coroutine is launched.
                    if (layoutResult != null) {
                        FocusBringIntoView bringIntoView = new FocusBringIntoView(this.focusManager, this.value, this.state, layoutResult, this.offsetMapping, null);
                        Builders.launch(this.coroutineScope, null, null, bringIntoView, 3);
                    }
                }
            }
            if (!focusStateImpl.isFocused()) {
                this.selectionHandler.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}
