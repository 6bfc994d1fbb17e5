// Stand-in for androidx.compose.ui.graphics.Path (readable name): the parts added to it are kept (nothing is drawn).
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class Path {
    /** Added parts, e.g. the rectangles of a selection highlight. */
    public final List<Object> parts = new ArrayList<>();

    public void add(Object part) {
        parts.add(part);
    }
}
