// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (short name): the platform side of text input. There is no IME: it keeps whether input is started and the keyboard shown.
package z1;

public final class d0 implements textinput.PlatformTextInput, input.InputService {
    public boolean inputStarted;
    public boolean keyboardVisible;

    /** sendInputCommand(command). */
    public void a(b0_2 command) {
        switch (command) {
            case StartInput:
                inputStarted = true;
                break;
            case StopInput:
                inputStarted = false;
                keyboardVisible = false;
                break;
            case ShowKeyboard:
                keyboardVisible = true;
                break;
            default:
                keyboardVisible = false;
                break;
        }
    }

    @Override
    public void sendCommand(textinput.InputCommand command) {
        a((b0_2) command);
    }

    @Override
    public void execute(input.InputCommand command) {
        a((b0_2) command);
    }
}
