// Stand-in for com.caverock.androidsvg.SVG.Svg (short name): the root element of a loaded image document; r its width, s
// its height.
package i6;

public class s0_2 {
    public d0 r;
    public d0 s;
}
