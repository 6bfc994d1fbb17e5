// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (short name); extends its readable twin app.editing.TextEditor.
package b0;

public abstract class h_2 extends app.editing.TextEditor {
    /** The selection (kept equal to TextEditor.selection). */
    public long f;
    /** The text (the same value as TextEditor.value). */
    public final t1.e_2 g;

    protected h_2(z1.z_2 value, z1.r_2 offsetMapping, app.view.LayoutSnapshot layout, w0_2 state) {
        super(value, offsetMapping, layout, state);
        this.g = value.a;
        this.f = value.b;
    }

    @Override
    protected final void selectionChanged() {
        f = selection;
    }
}
