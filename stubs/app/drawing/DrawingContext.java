// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name): its draw context's canvas (a recording canvas).
package app.drawing;

import app.graphics.Canvas;

public class DrawingContext {
    public final Canvas canvas;

    public DrawingContext(Canvas canvas) {
        this.canvas = canvas;
    }

    /** drawContext: this scope holds the canvas itself. */
    public DrawingContext getDrawContext() {
        return this;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
