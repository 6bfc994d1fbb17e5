// Stand-in for com.caverock.androidsvg.SVG.Box (short name): a rectangle as left, top, width, height.
package i6;

public class r_2 {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public r_2(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }
}
