// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (short name): a named vector; a(builder, path, fill)
// is addPath with the other arguments left default, b() builds the d1.e_2 (nothing is drawn).
package d1;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /**
     * This does nothing, so a built e_2 carries only its name, while Compose's addPath adds the
     * path to the vector.
     */
    public static void a(d_2 builder, java.util.List<?> pathData, z0.l0_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
