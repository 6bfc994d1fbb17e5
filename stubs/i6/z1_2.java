// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer (short name): J(document, options) is renderDocument; nothing is
// drawn.
package i6;

public class z1_2 {
    public final android.graphics.Canvas canvas;

    public z1_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /**
     * Draws nothing; androidsvg's renderDocument paints the document onto canvas.
     */
    public void J(q1_2 document, z8.b_2 options) {
    }
}
