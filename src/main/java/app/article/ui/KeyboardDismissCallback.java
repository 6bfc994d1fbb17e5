/*
 * Built with two callbacks, a possibly null keyboard controller and a focusManager; c runs its
 * steps in a fixed order each time a query string arrives.
 */
package app.article.ui;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.q1_2;

import z1.b0_2;
import z1.d0;
import kotlin.jvm.internal.Intrinsics;

// Forwards the text, reports the activation, hides the keyboard and clears the focus.
public final class KeyboardDismissCallback implements rb.c_2 {
    public final int flags;
    public final rb.c_2 onActiveChanged;
    public final rb.c_2 onTextChanged;
    public final n2_2 keyboardController;
    public final x0.e_2 focusManager;

    public KeyboardDismissCallback(rb.c_2 onTextChanged, rb.c_2 onActiveChanged, n2_2 keyboardController, x0.e_2 focusManager, int flags) {
        this.flags = flags;
        this.onActiveChanged = onActiveChanged;
        this.onTextChanged = onTextChanged;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object c(Object obj) {
        String query = (String) obj;
        // A non-String throws ClassCastException on the cast above and null throws here, both
        // before any callback runs.
        Intrinsics.checkNotNullParameter(query, "it");
        this.onTextChanged.c(query);
        // Reports Boolean.TRUE for every query, including an empty one.
        this.onActiveChanged.c(Boolean.TRUE);
        n2_2 keyboardController = this.keyboardController;
        // A null controller only skips the HideKeyboard request; x0.e_2.a still runs on
        // focusManager below.
        if (keyboardController != null) {
            q1_2 keyboardController2 = (q1_2) keyboardController;
            d0 inputManager = keyboardController2.a.a;
            b0_2 action = b0_2.HideKeyboard;
            inputManager.a(action);
        }
        x0.e_2.a(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
