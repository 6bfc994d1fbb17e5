/*
 * Single-argument callback with two unrelated uses, chosen by kind, which is set by the
 * constructor that built the object. Kind 0 handles a tap at an Offset on a text field: it
 * requests focus or shows the keyboard, then moves the cursor to the tapped character, or
 * deselects when a selection is showing. Kind 1 handles a back-stack entry: it sets two shared
 * BooleanRefs and asks the navigation controller to pop that entry. The fields are reused by both
 * kinds and hold different types in each.
 */
package app.view;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.q1_2;

import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import t1.a0_2;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;
import navigation.NavigationController;
import selection.HapticFeedbackHandler;
import kotlin.jvm.internal.Intrinsics;
import textinput.InputCommand;
import textinput.OffsetMapping;
import textinput.PlatformTextInput;
import textinput.TextFieldState;
import textinput.TextFieldValue;

public final class TextFieldPointerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object focusState;
    public final Object inputSession;
    public final Object toolbar;
    public final boolean singleLine;
    public final Object selectionHandler;

    /**
     * Kind 1: focusState and inputSession hold the two refs, toolbar holds the controller,
     * singleLine holds the saveState flag and selectionHandler holds the deque of saved states.
     */
    public TextFieldPointerLambda(BooleanRef poppedRef, BooleanRef handledRef, NavigationController navigationController, boolean saveState, ArrayDeque savedStates) {
        super(1);
        this.kind = 1;
        this.focusState = poppedRef;
        this.inputSession = handledRef;
        this.toolbar = navigationController;
        this.singleLine = saveState;
        this.selectionHandler = savedStates;
    }

    /**
     * Kind 0: singleLine holds readOnly, toolbar holds the haptic handler and selectionHandler
     * holds the offset mapping.
     */
    public TextFieldPointerLambda(TextFieldController state, FocusRequester focusRequester, boolean readOnly, HapticFeedbackHandler hapticFeedbackHandler, OffsetMapping offsetMapping) {
        super(1);
        this.kind = 0;
        this.focusState = state;
        this.inputSession = focusRequester;
        this.singleLine = readOnly;
        this.toolbar = hapticFeedbackHandler;
        this.selectionHandler = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long position = ((Offset) obj).packedValue;
                TextFieldController state = (TextFieldController) this.focusState;
                FocusRequester focusRequester = (FocusRequester) this.inputSession;
                // A tap on a read-only field never shows the keyboard.
                boolean showKeyboard = !this.singleLine;
                // A tap on an unfocused field requests focus; on a focused one it shows the keyboard.
                if (!state.hasFocus()) {
                    focusRequester.requestFocus();
                } else if (showKeyboard) {
                    n2_2 keyboardController = state.keyboardController;
                    if (keyboardController != null) {
                        TextFieldState textFieldState = ((q1_2) keyboardController).a;
                        // ShowKeyboard is sent only while a session is current; without one, this
                        // step sends nothing.
                        if (textFieldState.currentSession.get() != null) {
                            ((PlatformTextInput) textFieldState.platformInput).sendCommand(InputCommand.ShowKeyboard);
                        }
                    }
                }
                // Checked again rather than reusing the earlier answer, because requestFocus above
                // may have changed the focus.
                if (state.hasFocus()) {
                    if (state.getHandleState() != HandleState.Selection) {
                        LayoutResultProxy layoutResult = state.getLayoutResult();
                        if (layoutResult != null) {
                            // getOffsetForPosition works on the displayed text, so its result goes
                            // through transformedToOriginal before it indexes the stored value.
                            int offset = ((OffsetMapping) this.selectionHandler).transformedToOriginal(layoutResult.getOffsetForPosition(true, position));
                            // Both ends of the selection get the same offset, which gives a
                            // collapsed selection, a plain cursor.
                            TextFieldValue textFieldValue = TextFieldValue.copy(state.processor.value, null, a0_2.pack(offset, offset), 5);
                            state.onValueChange.invoke(textFieldValue);
                            // An empty field gets no cursor handle.
                            if (state.textDelegate.text.length() > 0) {
                                HandleState cursor = HandleState.Cursor;
                                state.handleStateValue.setValue(cursor);
                            }
                        }
                    } else {
                        ((HapticFeedbackHandler) this.toolbar).deselect(new Offset(position));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BackStackEntry entry = (BackStackEntry) obj;
                // A null entry throws here, before either ref is changed.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.focusState).element = true;
                ((BooleanRef) this.inputSession).element = true;
                ((NavigationController) this.toolbar).popEntry(entry, this.singleLine, (ArrayDeque) this.selectionHandler);
                return Unit.INSTANCE;
            }
        }
    }
}
