// Stand-in for androidx.compose.material3.ButtonDefaults (named TextButtonDefaults): padding is TextButtonContentPadding
// (12/8/12/8 dp); colors(contentColor, composer, defaults) is textButtonColors(contentColor = ...): transparent container,
// the disabled content at 38% alpha.
package material3;

public final class TextButtonDefaults extends f0.p_2 {
    public static final layout.PaddingValues padding = new layout.Padding(12f, 8f, 12f, 8f);

    private TextButtonDefaults() {
    }

    public static ButtonColors colors(long contentColor, runtime.Composer composer, int defaults) {
        // Material3 takes the disabled content from onSurface at 38% alpha; this stub derives it
        // from contentColor.
        return new ButtonColors(graphics.Color.TRANSPARENT, contentColor, graphics.Color.TRANSPARENT,
                graphics.Color.withAlpha(contentColor, 0.38f));
    }
}
