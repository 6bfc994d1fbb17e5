// Stand-in for androidx.compose.material3.Shapes (readable name): the theme's shapes; c is the medium one.
package material;

public class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    public final z0.j0_2 c = new z0.j0_2() {
    };

    /** Compose material's small shape (material.Shapes also stands for androidx.compose.material.Shapes). */
    public final z0.j0_2 small = new z0.j0_2() {
    };
    /** The medium shape under its readable name (the same value as c). */
    public final z0.j0_2 medium = c;
}
