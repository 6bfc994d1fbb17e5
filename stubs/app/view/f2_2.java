// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (short name); twin of app.view.TextFieldController: b() is hasFocus.
package app.view;

public class f2_2 extends TextFieldController {
    public f2_2(z1.i_2 processor, androidx.compose.ui.platform.n2_2 keyboardController, textdelegate.TextDelegate textDelegate,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction) {
        super(processor, keyboardController, textDelegate, onValueChange, onImeAction);
    }

    public final boolean b() {
        return hasFocus();
    }
}
