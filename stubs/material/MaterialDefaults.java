// Stand-in for androidx.compose.material.ButtonDefaults (named MaterialDefaults): padding is ContentPadding (16/8/16/8 dp),
// defaultContent is TextButtonContentPadding (8/8/8/8 dp).
package material;

public final class MaterialDefaults {
    public static final layout.PaddingValues padding = new layout.Padding(16f, 8f, 16f, 8f);
    public static final layout.PaddingValues defaultContent = new layout.Padding(8f, 8f, 8f, 8f);

    private MaterialDefaults() {
    }
}
