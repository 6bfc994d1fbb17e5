// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand (readable name in package input): z1.b0_2 is the enum and implements it.
package input;

public interface InputCommand {
    z1.b0_2 StartInput = z1.b0_2.StartInput;
    z1.b0_2 StopInput = z1.b0_2.StopInput;
    z1.b0_2 ShowKeyboard = z1.b0_2.ShowKeyboard;
    z1.b0_2 HideKeyboard = z1.b0_2.HideKeyboard;
}
