// Stand-in for androidx.compose.ui.text.input.TextInputService (readable name): starts and stops input sessions on the platform input (a and platformInput are the same z1.d0).
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class TextFieldState {
    public final z1.d0 a;
    public final z1.d0 platformInput;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public TextFieldState(z1.d0 platformInput) {
        this.a = platformInput;
        this.platformInput = platformInput;
    }

    /** startInput(...): a new session replaces the current one. */
    public InputSession startInput() {
        platformInput.a(z1.b0_2.StartInput);
        InputSession session = new InputSession(this);
        currentSession.set(session);
        return session;
    }

    public void stopInput(InputSession session) {
        if (currentSession.compareAndSet(session, null)) {
            platformInput.a(z1.b0_2.StopInput);
        }
    }
}
