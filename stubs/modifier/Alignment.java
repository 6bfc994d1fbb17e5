// Stand-in for androidx.compose.ui.Alignment.Companion (named Alignment in package modifier); the values of t0.a_2.
package modifier;

public final class Alignment {
    public static final standin.ui.Align TopStart = t0.a_2.A;
    public static final standin.ui.Align CenterVertically = t0.a_2.H;
    public static final standin.ui.Align Start = t0.a_2.J;
    public static final standin.ui.Align CenterHorizontally = t0.a_2.K;

    private Alignment() {
    }
}
