// Stand-in for androidx.compose.ui.window.DialogLayout (short name): the view holding a dialog's composition C.
package i2;

public class j_2 extends android.widget.FrameLayout {
    public h0.r_2 C;

    public j_2(android.content.Context context) {
        super(context);
    }
}
