// Stand-in for androidx.compose.ui.text.font.FontStyle (short name): a is the value (0 normal, 1 italic).
package y1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
