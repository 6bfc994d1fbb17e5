// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion (readable name textdelegate.TextDelegates): restartInput starts a new input session.
package textdelegate;

public final class TextDelegates {
    private TextDelegates() {
    }

    /** restartInput(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed). */
    public static textinput.InputSession restartInput(textinput.TextFieldState service, textinput.TextFieldValue value, Object processor,
            textinput.ImeOptions imeOptions, Object onValueChange, Object onImeAction) {
        // Every argument but the service is ignored here, unlike Compose, which hands the value,
        // the IME options and the edit and action callbacks to the new session.
        return service.startInput();
    }
}
