// Stand-in for androidx.compose.material.DefaultElevationOverlay (short name): a is the object, LocalElevationOverlay's default.
package app.transform;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
