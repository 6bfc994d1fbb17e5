// Stand-in for androidx.compose.material3.MaterialTheme (readable name in package theme): the colour scheme in force and the shapes.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme: the LocalColorScheme value. */
    public static f0.v_2 colors(h0.l_2 composer) {
        return (f0.v_2) ((h0.p_2) composer).l(f0.w_2.a);
    }

    /** MaterialTheme.shapes (the app provides none, so the defaults). */
    public static material.Shapes shapes(h0.l_2 composer) {
        // The composer is never read, unlike Material 3, which takes the shapes from a composition
        // local, so shapes provided further up the tree would not be seen here.
        return material.Shapes.DEFAULT;
    }
}
