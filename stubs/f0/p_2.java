// Stand-in for androidx.compose.material3.ButtonDefaults (short name): e is IconSpacing (8 dp); material3.TextButtonDefaults is its readable name.
package f0;

public class p_2 {
    public static final float e = 8f;

    protected p_2() {
    }
}
