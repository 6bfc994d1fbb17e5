// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand (readable name): z1.b0_2 is the enum and implements it.
package textinput;

public interface InputCommand {
    z1.b0_2 StartInput = z1.b0_2.StartInput;
    z1.b0_2 StopInput = z1.b0_2.StopInput;
    z1.b0_2 ShowKeyboard = z1.b0_2.ShowKeyboard;
    z1.b0_2 HideKeyboard = z1.b0_2.HideKeyboard;
}
