// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name); twin of e2.i_2.
package style;

public class TextAlign extends e2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
