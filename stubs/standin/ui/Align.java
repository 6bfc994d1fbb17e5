// Stand-in part of Compose UI: an alignment or arrangement value under all its names (nothing is laid out).
package standin.ui;

public final class Align implements t0.d_2, t0.g_2, modifier.AlignmentHorizontal, modifier.AlignmentVertical, s.g_2, s.f_2 {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
