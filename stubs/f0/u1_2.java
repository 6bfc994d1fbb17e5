// Stand-in for androidx.compose.material3.Shapes (short name), made by Kotlin's defaults constructor as called (three shapes,
// then the mask; all defaulted here); twin of material.Shapes.
package f0;

public final class u1_2 extends material.Shapes {
    /**
     * The given shapes are ignored, unlike in Material's Shapes.
     */
    public u1_2(Object extraSmall, Object small, Object medium, int mask) {
    }
}
