// Stand-in for androidx.compose.material3.ShapesKt (short name): a(token) is the theme's shape for a shape token.
package f0;

public final class v1_2 {
    private static final z0.j0_2 SHAPE = new z0.j0_2() {
    };

    private v1_2() {
    }

    /** ShapeKeyTokens.value: the theme's shape (one shape; nothing is drawn). */
    public static z0.j0_2 a(g0.c_2 token, h0.l_2 composer) {
        // Every token yields this one shape, unlike Material's per-token shapes.
        return SHAPE;
    }
}
