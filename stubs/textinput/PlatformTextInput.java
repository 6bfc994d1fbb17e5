// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (readable name): z1.d0 implements it.
package textinput;

public interface PlatformTextInput {
    void sendCommand(InputCommand command);
}
