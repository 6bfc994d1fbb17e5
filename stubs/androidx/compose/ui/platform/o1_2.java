// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (short name): e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection, b LocalAutofill, c LocalAutofillTree, p LocalViewConfiguration. Without a provider they hold the system display's density,
// a resolver, left to right, no autofill (null) and one autofill tree.
package androidx.compose.ui.platform;

public final class o1_2 {
    /**
     * Unprovided, these give default values here; in Compose all but b (null there too) throw "not
     * present".
     */
    public static final runtime.StaticCompositionLocal e = new runtime.StaticCompositionLocal(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return g2.b_2.of(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final runtime.StaticCompositionLocal h = new runtime.StaticCompositionLocal(y1.t_2::new);
    public static final runtime.StaticCompositionLocal b = new runtime.StaticCompositionLocal(() -> null);
    public static final runtime.StaticCompositionLocal c = new runtime.StaticCompositionLocal(autofill.AutofillTree::new);
    public static final runtime.StaticCompositionLocal p = new runtime.StaticCompositionLocal(t2_2::new);
    public static final runtime.StaticCompositionLocal k = new runtime.StaticCompositionLocal(() -> app.unit.LayoutDirection.Ltr);

    private o1_2() {
    }
}
