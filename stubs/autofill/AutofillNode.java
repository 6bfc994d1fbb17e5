// Stand-in for androidx.compose.ui.autofill.AutofillNode (readable name); twin of u0.g_2 (extends it): id is its d.
package autofill;

public class AutofillNode extends u0.g_2 {
    public final int id;

    public AutofillNode(java.util.List types, kotlin.jvm.functions.Function1 onFill) {
        super(types, onFill);
        this.id = d;
    }
}
