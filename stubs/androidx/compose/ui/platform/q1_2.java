// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (short name): a is the TextInputService it shows and hides the keyboard through.
package androidx.compose.ui.platform;

public final class q1_2 implements n2_2 {
    public final textinput.TextFieldState a;

    public q1_2(textinput.TextFieldState textInputService) {
        this.a = textInputService;
    }
}
