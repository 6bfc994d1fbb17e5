// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (short name): the prepared selection of a text field's key command.
package b0;

public final class n0_2 extends h_2 {
    public n0_2(z1.z_2 value, z1.r_2 offsetMapping, app.view.TextLayoutHolder layout, w0_2 state) {
        super(value, offsetMapping, layout == null ? null : layout.snapshot(), state);
    }
}
