// Stand-in for androidx.compose.ui.window.PopupLayout (short name): the view of a Compose Popup, added to the window manager N; C its composition.
package i2;

public class o_2 extends android.widget.FrameLayout {
    public h0.r_2 C;
    public final android.view.WindowManager N;

    public o_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.N = windowManager;
    }
}
