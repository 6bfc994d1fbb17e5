// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (short name): a named vector icon (nothing is drawn).
package d1;

public class e_2 extends graphics.VectorIcon implements standin.ui.Painters.Named {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String imageName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
