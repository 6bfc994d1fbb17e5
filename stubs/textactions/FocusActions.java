// Stand-in for the focus helpers of Compose's CoreTextField (readable name textactions.FocusActions): notifyFocusedRect
// (notifyFocusedRectIfNeeded; nothing is drawn, so there is no rectangle to report) and onBlur (ends the input session).
package textactions;

public final class FocusActions {
    private FocusActions() {
    }

    public static void notifyFocusedRect(app.view.TextFieldController state, textinput.TextFieldValue value, textinput.OffsetMapping offsetMapping) {
    }

    public static void onBlur(app.view.TextFieldController state) {
        // Unlike Compose's blur handling, which also reports the field's value with its
        // composition cleared before disposing the session, this stub only disposes the session
        // and drops it.
        textinput.InputSession session = state.inputSession;
        if (session != null) {
            session.dispose();
        }
        state.inputSession = null;
    }
}
