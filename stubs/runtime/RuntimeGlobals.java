// Stand-in for short-lived globals under a readable name: Koin's global container (set with h0.k_2.N).
package runtime;

public final class RuntimeGlobals {
    public static androidx.emoji2.text.z_2 koinApplication;

    /** Compose's empty-slot marker (Composer.Empty). */
    public static final markers.EmptyMarker empty = app.transform.y0_2.EMPTY;
}
