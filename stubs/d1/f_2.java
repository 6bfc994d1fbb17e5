// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (short name): a is the list of path nodes; each call adds
// its command and numbers (nothing is drawn).
package d1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    private void add(String command, float... values) {
        // Each node is kept as a command letter with its numbers, where Compose's PathBuilder
        // keeps PathNode objects.
        a.add(new Object[] {command, values});
    }

    /** moveTo */
    public void g(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void e(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void f(float dx, float dy) {
        add("l", dx, dy);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public void b() {
        add("Z");
    }
}
