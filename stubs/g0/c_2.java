// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (short name): a is the dialog's corner token.
package g0;

public final class c_2 {
    /**
     * This is a single instance that names no corner size, unlike Compose's ShapeKeyTokens, an
     * enum with one constant for each corner shape.
     */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
