// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (readable name in package input): z1.d0 implements it.
package input;

public interface InputService {
    void execute(InputCommand command);
}
