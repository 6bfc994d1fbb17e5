/*
 * Holds what a key handler needs to edit one text field: the current value, the change callback,
 * the text engine, options, the composition and the dead-key memory. Case 0 of DelegatingFunction
 * reads these fields and calls submitCandidates to commit typed text.
 */
package app.view;

import java.util.ArrayList;
import java.util.List;

public final class TextInputSession {
    public final boolean singleLine;
    public final boolean editable;
    public final int maxLines;
    public final z1.z_2 value;
    public final rb.c_2 onValueChange;
    public final b0.w0_2 composition;
    public final b0.r0_2 state;
    public final TextEngine textEngine;
    public final z1.r_2 imeOptions;
    public final DispatchState dispatchState;
    public final ShortcutRegistry shortcutRegistry;
    public final DeadKeyState deadKey;

    public TextInputSession(TextEngine textEngine, b0.r0_2 state, z1.z_2 value, boolean editable, boolean singleLine,
            b0.w0_2 composition, z1.r_2 imeOptions, DispatchState dispatchState, DeadKeyState deadKey,
            rb.c_2 onValueChange, int maxLines) {
        // The shortcut registry is always the shared v8.e_2.v instance, because the constructor
        // takes no parameter for it.
        ShortcutRegistry defaultShortcuts = v8.e_2.v;
        this.textEngine = textEngine;
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.composition = composition;
        this.imeOptions = imeOptions;
        this.dispatchState = dispatchState;
        this.deadKey = deadKey;
        this.shortcutRegistry = defaultShortcuts;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
    }

    public final void submitCandidates(List candidates) {
        z1.i_2 processor = this.textEngine.editProcessor;
        // A new z1.k_2 command is placed at index 0, ahead of the candidates, before the list is
        // run through the edit processor. The result is passed to onValueChange.
        ArrayList commands = fb.q_2.W1(candidates);
        commands.add(0, new z1.k_2());
        z1.z_2 updated = processor.a(commands);
        this.onValueChange.c(updated);
    }
}
