// Stand-in for androidx.compose.runtime.Composer.Companion (named ComposerConstants): EMPTY is the empty-slot marker.
package runtime;

public final class ComposerConstants {
    public static final markers.EmptyMarker EMPTY = app.transform.y0_2.EMPTY;

    private ComposerConstants() {
    }
}
