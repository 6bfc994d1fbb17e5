// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (short name); implements its readable twins.
package z1;

public enum b0_2 implements textinput.InputCommand, input.InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
