// Stand-in for com.caverock.androidsvg.SVG (short name): an image document of the app, loaded from its drawable resource
// (a is the root element); nothing is rendered, the document keeps the resource and its name.
package i6;

public class q1_2 implements standin.ui.Painters.Named {
    public final s0_2 a = new s0_2();
    public final int resId;
    public final String name;

    public q1_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String imageName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Equal by resource id here; androidsvg's SVG keeps identity equality.
        return o instanceof q1_2 && ((q1_2) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "SVG(" + name + ")";
    }
}
