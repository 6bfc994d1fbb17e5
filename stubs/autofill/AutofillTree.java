// Stand-in for androidx.compose.ui.autofill.AutofillTree (readable name): children, the autofill nodes by id.
package autofill;

public class AutofillTree {
    public final java.util.Map<Integer, u0.g_2> children = new java.util.LinkedHashMap<>();
}
