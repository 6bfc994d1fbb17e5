// Stand-in for androidx.compose.ui.unit.Density (short name): density and font scale; s0 is Int.toDp().
package g2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** px.toDp() */
    default float s0(int px) {
        return px / getDensity();
    }

    /** Density(density, fontScale) */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public boolean equals(Object o) {
                // Any b_2 with equal values matches here, unlike Compose's result, which equals
                // only its own class.
                return o instanceof b_2 && ((b_2) o).getDensity() == density && ((b_2) o).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
