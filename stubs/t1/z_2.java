// Stand-in for androidx.compose.ui.text.TextLayoutResult (short name); twin of app.input.TextLayoutResult.
package t1;

public class z_2 extends app.input.TextLayoutResult {
    public z_2(String text) {
        super(text);
    }
}
