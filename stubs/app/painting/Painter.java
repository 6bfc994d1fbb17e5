// Stand-in for androidx.compose.ui.graphics.painter.Painter (readable name): something an image shows; here named by a description.
package app.painting;

public class Painter {
    public final String description;

    public Painter(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "Painter(" + description + ")";
    }
}
