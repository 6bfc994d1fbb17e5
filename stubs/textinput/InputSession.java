// Stand-in for androidx.compose.ui.text.input.TextInputSession (readable name): one open input session of a TextInputService.
package textinput;

public final class InputSession {
    public final TextFieldState service;

    public InputSession(TextFieldState service) {
        this.service = service;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    /** dispose(): stops input if this session is still the current one. */
    public void dispose() {
        service.stopInput(this);
    }
}
