// Stand-in for androidx.compose.ui.graphics.Canvas (readable name): records what is drawn on it as operations (nothing is rendered).
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class Canvas {
    /** The operations in order, e.g. "save", "clip Rect(...)", "path", "text", "restore". */
    public final List<String> operations = new ArrayList<>();
    public int saveCount;

    public void save() {
        saveCount++;
        operations.add("save");
    }

    public void restore() {
        saveCount--;
        operations.add("restore");
    }

    public void drawPath(Path path, Object paint) {
        operations.add("path " + path.parts);
    }

    /** clipRect(canvas, rect) with the default clip op. */
    public static void clipRect(Canvas canvas, app.geometry.Rect rect) {
        canvas.operations.add("clip " + rect);
    }
}
