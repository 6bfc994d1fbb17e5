// Stand-in for androidx.compose.ui.text.input.VisualTransformation (short name): how a field shows its text; NONE shows it unchanged.
package z1;

public interface i0_2 {
    /** VisualTransformation.None. */
    i0_2 NONE = new i0_2() {
    };
}
