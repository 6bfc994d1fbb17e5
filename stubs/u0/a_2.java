// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (short name): a is the view, c its AutofillManager.
package u0;

public class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view) {
        this.a = view;
        // If no autofill service is found, c is simply left null in this stub, whereas Compose's
        // AndroidAutofill throws when it is constructed.
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
