// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (short name): a is DefaultShadowColor (black).
package z0;

public final class x_2 {
    public static final long a = r_2.b;

    private x_2() {
    }
}
