/*
 * Holds the keyboard actions and the focus owner for a text field next to a keyboard controller
 * that is fixed at construction; the two mutable fields are assigned after the object is built.
 */
package app.view;

import androidx.compose.ui.platform.n2_2;

import focus.FocusOwner;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHolder implements KeyboardActionScope {
    public KeyboardActions keyboardActions;
    public FocusOwner focusRequester;
    public final n2_2 softwareKeyboardController;

    public KeyboardActionsHolder(n2_2 softwareKeyboardController) {
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /**
     * Returns keyboardActions, or throws an UninitializedPropertyAccessException that names the
     * field if nothing has been assigned yet, so callers must set it first.
     */
    public final KeyboardActions requireKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
