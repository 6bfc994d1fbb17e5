// Stand-in for androidx.compose.ui.text.font.FontSynthesis (short name): a is the value (0 none, 1 all, 2 weight, 3 style).
package y1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
