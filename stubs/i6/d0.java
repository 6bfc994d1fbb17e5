// Stand-in for com.caverock.androidsvg.SVG.Length (short name): a length in user units.
package i6;

public class d0 {
    public final float value;

    public d0(float value) {
        this.value = value;
    }
}
