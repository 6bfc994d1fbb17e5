// Stand-in for androidx.compose.ui.window.DialogWrapper (short name): the Android dialog of a Compose Dialog; G is its layout.
package i2;

public class m extends android.app.Dialog {
    public final j_2 G;

    public m(android.content.Context context) {
        super(context);
        this.G = new j_2(context);
        setContentView(G);
    }
}
