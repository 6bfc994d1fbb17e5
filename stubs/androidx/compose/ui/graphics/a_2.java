// Stand-in for short-named androidx.compose.ui.graphics helpers (mixed class): c is Color(argb), g is Path(), p is luminance; m and n are graphicsLayer (kept as an element, nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the packed sRGB colour of a 32-bit ARGB value (the ARGB bits in the high 32 bits). */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., transformOrigin, shape, clip, shadow colours, compositingStrategy). */
    public static t0.n_2 m(t0.n_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        // Only scaleX, scaleY and alpha are recorded here; the other arguments are ignored, unlike
        // Compose's graphicsLayer, which applies all of them.
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Element("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, shape, clip) with the other values at their defaults (mask defaults). */
    public static t0.n_2 n(t0.n_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return standin.ui.Mod.with(modifier, new standin.ui.Mod.Element("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** Path(). */
    public static app.graphics.Path g() {
        return new app.graphics.Path();
    }

    /** Color.luminance of a packed sRGB colour. */
    public static float p(long color) {
        // Every colour is read as 8-bit sRGB from the high bits, ignoring its colour space, which
        // Compose's luminance converts through.
        long argb = color >>> 32;
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
